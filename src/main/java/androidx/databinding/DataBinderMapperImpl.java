package androidx.databinding;

/** The bootstrap DataBindingUtil loads by name: it hands every layout to the app's own mapper. */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
	DataBinderMapperImpl() {
		addMapper(new com.wallet.mf.DataBinderMapperImpl());
	}
}
