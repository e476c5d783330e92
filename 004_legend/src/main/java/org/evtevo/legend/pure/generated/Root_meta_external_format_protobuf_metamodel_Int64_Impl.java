/*
 * Represents the protobuf Int64 scalar type as a reflective core instance whose only properties
 * are classifierGenericType and elementOverride, both from Any. KEY_INDEX lets reflective callers
 * list and resolve those names. getValueForMetaPropertyToOne answers them by name before deferring
 * to the superclass. Each setter returns this as the Int64 interface, so calls chain. copy builds
 * a new instance through the copy constructor, which shares field references with its source, and
 * _validate only records the validated compile state.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public  class Root_meta_external_format_protobuf_metamodel_Int64_Impl extends Root_meta_external_format_protobuf_metamodel_ScalarType_Impl implements Root_meta_external_format_protobuf_metamodel_Int64{
 public static final String tempTypeName = "Int64";
 private static final String tempFullTypeId = "Root::meta::external::format::protobuf::metamodel::Int64";

 /**
  * Built once and shared by every instance. The builder argument equals the number of keys added:
  * here the two Any properties, grouped under the Any path that owns them.
  */
 private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(2).
        withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType","elementOverride"
		).
         build();

	/**
	 * This class's own classifier. Only the three-argument and copy constructors set it, so an
	 * instance made with just an id reports null from getClassifier.
	 */
	private CoreInstance classifier;

	public Root_meta_external_format_protobuf_metamodel_Int64_Impl(String id)
        {
                super(id);
        }

        public Root_meta_external_format_protobuf_metamodel_Int64_Impl(String id, SourceInformation sourceInformation, CoreInstance classifier)
        {
                // A null id is replaced by "Anonymous_NoCounter" before the superclass sees it.
                // Source information and classifier are set only after that delegation.
                this(id != null ? id : "Anonymous_NoCounter");
                this.setSourceInformation(sourceInformation);
                this.classifier = classifier;
        }

        public CoreInstance getClassifier()
        {
            return this.classifier;
        }

        @Override
        public RichIterable<String> getKeys()
        {
            return KEY_INDEX.getKeys();
        }

        @Override
        public ListIterable<String> getRealKeyByName(String key)
        {
            return KEY_INDEX.getRealKeyByName(key);

        }

        @Override
        public CoreInstance getValueForMetaPropertyToOne(String key)
        {
            // Known names are read through their getters and wrapped by
            // ValCoreInstance.toCoreInstance. Any other name goes to the superclass, and a null
            // key throws NullPointerException, as any switch on a String does.
            switch (key)
            {
                case "classifierGenericType": return ValCoreInstance.toCoreInstance(this._classifierGenericType());
                case "elementOverride": return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            return super.getValueForMetaPropertyToOne(key);
        }


		@Override
		public Root_meta_external_format_protobuf_metamodel_Int64 _elementOverride(ElementOverride val )
		{
			this._elementOverride = val;
			return this;
		}

		@Override
		public Root_meta_external_format_protobuf_metamodel_Int64 _elementOverride(RichIterable<? extends ElementOverride> val )
		{
			// Only the first element is used and later ones are ignored. An empty iterable passes
			// on the null that RichIterable.getFirst returns.
			return this._elementOverride(val.getFirst());
		}

        @Override
        public Root_meta_external_format_protobuf_metamodel_Int64 _elementOverrideRemove()
		{
			this._elementOverride = null;
			return this;
		}

		@Override
		public Root_meta_external_format_protobuf_metamodel_Int64 _classifierGenericType(GenericType val )
		{
			this._classifierGenericType = val;
			return this;
		}

		@Override
		public Root_meta_external_format_protobuf_metamodel_Int64 _classifierGenericType(RichIterable<? extends GenericType> val )
		{
			return this._classifierGenericType(val.getFirst());
		}

        @Override
        public Root_meta_external_format_protobuf_metamodel_Int64 _classifierGenericTypeRemove()
		{
			this._classifierGenericType = null;
			return this;
		}



		@Override
		public Root_meta_external_format_protobuf_metamodel_Int64 copy()
		{
			// A shallow copy: the new instance points at the same GenericType and ElementOverride
			// objects, so a change inside one of those objects shows through both instances.
			return new Root_meta_external_format_protobuf_metamodel_Int64_Impl((Root_meta_external_format_protobuf_metamodel_Int64) this);
		}

        public Root_meta_external_format_protobuf_metamodel_Int64_Impl(Root_meta_external_format_protobuf_metamodel_Int64 instance)
        {
            // The copy gets the fixed id "Anonymous_NoCounter", not the source's id, and this
            // constructor sets no source information. The casts below require the argument to be
            // an Int64_Impl, or a ClassCastException follows.
            this("Anonymous_NoCounter");
            this.classifier = ((Root_meta_external_format_protobuf_metamodel_Int64_Impl) instance).classifier;
            this._elementOverride = ((Root_meta_external_format_protobuf_metamodel_Int64_Impl) instance)._elementOverride;
            		this._classifierGenericType = ((Root_meta_external_format_protobuf_metamodel_Int64_Impl) instance)._classifierGenericType;
        }

        public String getFullSystemPath()
        {
            return tempFullTypeId;
        }

        public Root_meta_external_format_protobuf_metamodel_Int64_Impl _validate(boolean validateAll, SourceInformation sourceInformation, ExecutionSupport executionSupport)
        {
            // Int64 has nothing to descend into, so validateAll has no effect. A repeat call finds
            // the state already set and returns this unchanged.
            if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
            {
                this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            }
            return this;
        }
		
}
