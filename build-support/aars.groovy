// Runs inside Maven (gmavenplus, phase initialize; that mojo requires test-scope resolution,
// so project.artifacts is fully resolved here). Variables: project, session, log.
//
// 1. every resolved artifact of type "aar" is unpacked to target/aars/<g>/<a>-<v>/
// 2. its classes.jar (jetified when it references android.support.*) replaces the .aar as the
//    artifact's file and the artifact is marked "added to classpath": Maven's compile / test class
//    paths (javac, kotlinc, kapt, surefire) then contain it.  libs/*.jar inside AARs are added as
//    extra resolved artifacts.
// 3. aapt (Debian, API 29 framework-res) compiles src/main/res + every AAR's res/ into
//    target/resources.ap_ and writes R.java for the app package plus each AAR package (--extra-packages).
// 4. target/test-classes/com/android/tools/test_config.properties points Robolectric at them.
import java.util.zip.ZipFile
import java.util.jar.JarOutputStream
import java.util.zip.ZipEntry
import org.apache.maven.artifact.handler.DefaultArtifactHandler
import org.objectweb.asm.ClassReader
import org.objectweb.asm.ClassWriter
import org.objectweb.asm.commons.ClassRemapper
import org.objectweb.asm.commons.Remapper

def target = new File(project.build.directory)
def aarRoot = new File(target, 'aars')
aarRoot.mkdirs()
def appPackage = project.properties['android.package']

def unzip = { File zip, File dest ->
    new ZipFile(zip).withCloseable { zf ->
        zf.entries().each { e ->
            def out = new File(dest, e.name)
            if (!out.canonicalPath.startsWith(dest.canonicalPath)) return
            if (e.directory) { out.mkdirs(); return }
            out.parentFile.mkdirs()
            out.withOutputStream { os -> zf.getInputStream(e).withCloseable { is -> os << is } }
        }
    }
}

// Jetifier subset: android.support.* -> androidx.* for the classes the old AARs use.
def jetMap = [
    'android/support/annotation/'                       : 'androidx/annotation/',
    'android/support/v4/app/ActivityCompat'              : 'androidx/core/app/ActivityCompat',
    'android/support/v4/app/ActivityOptionsCompat'       : 'androidx/core/app/ActivityOptionsCompat',
    'android/support/v4/app/Fragment'                    : 'androidx/fragment/app/Fragment',
    'android/support/v4/app/FragmentActivity'            : 'androidx/fragment/app/FragmentActivity',
    'android/support/v4/app/FragmentManager'             : 'androidx/fragment/app/FragmentManager',
    'android/support/v4/content/ContextCompat'           : 'androidx/core/content/ContextCompat',
    'android/support/v4/content/FileProvider'            : 'androidx/core/content/FileProvider',
    'android/support/v4/view/NestedScrollingChild'       : 'androidx/core/view/NestedScrollingChild',
    'android/support/v4/view/NestedScrollingChildHelper' : 'androidx/core/view/NestedScrollingChildHelper',
    'android/support/v4/view/NestedScrollingParent'      : 'androidx/core/view/NestedScrollingParent',
    'android/support/v4/view/NestedScrollingParentHelper': 'androidx/core/view/NestedScrollingParentHelper',
    'android/support/v4/view/ScrollingView'              : 'androidx/core/view/ScrollingView',
    'android/support/v4/view/ViewCompat'                 : 'androidx/core/view/ViewCompat',
    'android/support/v4/view/ViewPager'                  : 'androidx/viewpager/widget/ViewPager',
    'android/support/v4/widget/NestedScrollView'         : 'androidx/core/widget/NestedScrollView',
    'android/support/v7/widget/RecyclerView'             : 'androidx/recyclerview/widget/RecyclerView',
    'android/support/design/widget/AppBarLayout'         : 'com/google/android/material/appbar/AppBarLayout',
    'android/support/design/widget/CoordinatorLayout'    : 'androidx/coordinatorlayout/widget/CoordinatorLayout',
]
def remapper = new Remapper() {
    @Override String map(String name) {
        for (e in jetMap) {
            if (e.key.endsWith('/') ? name.startsWith(e.key) : (name == e.key || name.startsWith(e.key + '$')))
                return e.value + name.substring(e.key.length())
        }
        return name
    }
}
def jetify = { File inJar, File outJar ->
    boolean changed = false
    def unmapped = new TreeSet<String>()
    outJar.withOutputStream { fos ->
        new JarOutputStream(fos).withCloseable { jos ->
            new ZipFile(inJar).withCloseable { zf ->
                zf.entries().each { e ->
                    if (e.directory) return
                    byte[] bytes = zf.getInputStream(e).bytes
                    if (e.name.endsWith('.class') && new String(bytes, 'ISO-8859-1').contains('android/support/')) {
                        def cw = new ClassWriter(0)
                        new ClassReader(bytes).accept(new ClassRemapper(cw, remapper), 0)
                        bytes = cw.toByteArray()
                        changed = true
                        def s = new String(bytes, 'ISO-8859-1')
                        (s =~ /android\/support\/[A-Za-z0-9_\/$]+/).each { unmapped << it }
                    }
                    jos.putNextEntry(new ZipEntry(e.name)); jos.write(bytes); jos.closeEntry()
                }
            }
        }
    }
    if (!unmapped.isEmpty()) log.warn("jetify ${inJar}: still references ${unmapped}")
    return changed
}

// AARs compiled against the old support library (no jetifier here); list in pom property android.jetify
def jetifyList = (project.properties['android.jetify'] ?: '').split(/[,\s]+/).findAll { it } as Set
// AAR res/ is written for aapt2; rewrite the few aapt2-only forms that aapt 1 rejects.
def fixRes = { File res ->
    if (!res.isDirectory()) return
    // aapt 1 rejects forward references "@id/x" to ids declared later with "@+id/x"
    res.listFiles().findAll { it.isDirectory() && !it.name.startsWith('values') }.each { d ->
        d.listFiles().findAll { it.name.endsWith('.xml') }.each { f ->
            def t = f.getText('UTF-8')
            if (t.contains('"@id/')) f.setText(t.replace('"@id/', '"@+id/'), 'UTF-8')
        }
    }
    res.listFiles().findAll { it.isDirectory() && it.name.startsWith('values') }.each { vd ->
        vd.listFiles().findAll { it.name.endsWith('.xml') }.each { f ->
            def t = f.getText('UTF-8'), o = t
            // <id name="x"/>  ->  <item type="id" name="x"/>
            t = t.replaceAll(/<id\s+name="([^"]+)"\s*\/>/, '<item type="id" name="$1"/>')
            // <attr format="..." name="android:foo"/> inside declare-styleable: drop the format of framework attrs
            t = t.replaceAll(/<attr\s+format="[^"]*"\s+name="(android:[^"]+)"/, '<attr name="$1"')
            t = t.replaceAll(/<attr\s+name="(android:[^"]+)"\s+format="[^"]*"/, '<attr name="$1"')
            if (t != o) f.setText(t, 'UTF-8')
        }
    }
}
def classpathHandler = new DefaultArtifactHandler('aar')
classpathHandler.extension = 'aar'
classpathHandler.language = 'java'
classpathHandler.addedToClasspath = true

def libs = []          // [artifact, dir, package]
def extraArtifacts = []
project.artifacts.findAll { it.type == 'aar' }.each { a ->
    def dir = new File(aarRoot, "${a.groupId}/${a.artifactId}-${a.version}")
    def stamp = new File(dir, '.unpacked')
    if (!stamp.exists() || stamp.lastModified() < a.file.lastModified()) {
        dir.deleteDir(); dir.mkdirs()
        unzip(a.file, dir)
        def classesJar = new File(dir, 'classes.jar')
        if (classesJar.exists() && jetifyList.contains("${a.groupId}:${a.artifactId}".toString())) {
            def jetifiedJar = new File(dir, 'classes-jetified.jar')
            if (jetify(classesJar, jetifiedJar)) { log.info("jetified ${a}"); classesJar.delete(); jetifiedJar.renameTo(classesJar) } else jetifiedJar.delete()
        }
        fixRes(new File(dir, 'res'))
        stamp.text = a.file.path
    }
    def classesJar = new File(dir, 'classes.jar')
    if (!classesJar.exists()) { // an AAR without code: give the class path an empty jar
        new JarOutputStream(new FileOutputStream(classesJar)).close()
    }
    a.file = classesJar
    a.artifactHandler = classpathHandler
    new File(dir, 'libs').listFiles()?.findAll { it.name.endsWith('.jar') }?.each { j ->
        def libsJar = new org.apache.maven.artifact.DefaultArtifact(a.groupId, a.artifactId + '-libs-' + j.name.replace('.jar', ''),
                a.version, a.scope, 'jar', null, classpathHandler)
        libsJar.file = j
        extraArtifacts << libsJar
    }
    def manifest = new File(dir, 'AndroidManifest.xml')
    def packageMatch = manifest.exists() ? (manifest.text =~ /package\s*=\s*"([^"]+)"/) : null
    def pkg = (packageMatch != null && packageMatch.find()) ? packageMatch.group(1) : null
    libs << [a, dir, pkg]
}
if (extraArtifacts) {
    def all = new LinkedHashSet(project.artifacts); all.addAll(extraArtifacts)
    project.resolvedArtifacts = all
    log.info("added AAR libs/*.jar: ${extraArtifacts*.file*.name}")
}
log.info("AARs on class path: ${libs.size()}")

// ---- aapt ----
def resDirs = [new File(project.basedir, 'src/main/res')] +
        libs.collect { new File(it[1], 'res') }.findAll { it.isDirectory() && it.list().length > 0 }
// packages whose R.java the source tree already holds are left out (their checked-in R stays)
def rPackages = libs.findAll { l ->
    def rtxt = new File(l[1], 'R.txt'); l[2] && l[2] != appPackage && rtxt.exists() && rtxt.length() > 0 &&
            !new File(project.basedir, "src/main/java/${l[2].replace('.', '/')}/R.java").exists()
}.collect { it[2] }.unique()
def genR = new File(target, 'generated-sources/r'); genR.deleteDir(); genR.mkdirs()
def apk = new File(target, 'resources.ap_')
def assets = new File(target, 'merged-assets'); assets.deleteDir(); assets.mkdirs()
([new File(project.basedir, 'src/main/assets')] + libs.collect { new File(it[1], 'assets') }).reverse().each { d ->
    if (!d.isDirectory()) return
    d.eachFileRecurse(groovy.io.FileType.FILES) { f ->
        def to = new File(assets, d.toPath().relativize(f.toPath()).toString())
        to.parentFile.mkdirs(); java.nio.file.Files.copy(f.toPath(), to.toPath(), java.nio.file.StandardCopyOption.REPLACE_EXISTING)
    }
}
def framework = '/usr/share/android-framework-res/framework-res.apk'
def cmd = ['aapt', 'package', '-f', '-m', '--auto-add-overlay', '--no-version-vectors',
           '-M', new File(project.basedir, 'src/main/AndroidManifest.xml').path,
           '-I', framework, '-J', genR.path, '-F', apk.path,
           '--custom-package', appPackage]
// aapt 1 has no --stable-ids: ids are pinned by <public> entries in res/values/public.xml;
// -P writes every assigned id as a public.xml-style file for review / pinning.
cmd += ['-P', new File(target, 'assigned-ids.xml').path]
if (assets.list().length > 0) cmd += ['-A', assets.path]
resDirs.each { cmd += ['-S', it.path] }
if (rPackages) cmd += ['--extra-packages', rPackages.join(':')]
log.info("aapt: ${resDirs.size()} res dirs, R packages: ${[appPackage] + rPackages}")
def proc = cmd.execute()
def out = new StringBuffer(), err = new StringBuffer()
proc.waitForProcessOutput(out, err)
if (out) log.info(out.toString().readLines().take(40).join('\n'))
if (proc.exitValue() != 0) {
    new File(target, 'aapt-command.txt').text = cmd.join(' \\\n  ')
    throw new RuntimeException("aapt failed (${proc.exitValue()}):\n" + err.toString().readLines().take(60).join('\n'))
}
if (err) log.warn(err.toString().readLines().take(20).join('\n'))
project.addCompileSourceRoot(genR.path)

// ---- Robolectric binary-resources config ----
def testConfig = new File(target, 'test-classes/com/android/tools/test_config.properties')
testConfig.parentFile.mkdirs()
def props = new Properties()
props['android_resource_apk'] = apk.path
props['android_merged_manifest'] = new File(project.basedir, 'src/main/AndroidManifest.xml').path
props['android_merged_assets'] = assets.path
props['android_custom_package'] = appPackage
testConfig.withWriter { props.store(it, 'written by build-support/aars.groovy') }
