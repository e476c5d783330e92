/*
 * Base protobuf literal node: it carries no properties of its own, only classifierGenericType and
 * elementOverride from Any, and IntLiteral_Impl in this document extends it. KEY_INDEX and
 * getValueForMetaPropertyToOne expose just those two names, and setters return this typed as
 * Literal for chaining. copy shares every field reference with its source, and _validate records
 * the validated compile state once.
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

public  class Root_meta_external_format_protobuf_metamodel_Literal_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_external_format_protobuf_metamodel_Literal{
 public static final String tempTypeName = "Literal";
 private static final String tempFullTypeId = "Root::meta::external::format::protobuf::metamodel::Literal";

 /**
  * Two keys, both owned by Any. A subclass such as IntLiteral_Impl builds its own index with its
  * added keys and overrides getKeys to answer from that one.
  */
 private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(2).
        withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType","elementOverride"
		).
         build();

	/**
	 * Private to this class, so IntLiteral_Impl keeps its classifier in its own field and this one
	 * stays null for it. Each getClassifier reads only the field of its own class.
	 */
	private CoreInstance classifier;

	public Root_meta_external_format_protobuf_metamodel_Literal_Impl(String id)
        {
                super(id);
        }

        public Root_meta_external_format_protobuf_metamodel_Literal_Impl(String id, SourceInformation sourceInformation, CoreInstance classifier)
        {
                // A null id is swapped for "Anonymous_NoCounter". This three-argument form is the
                // one that records source information and classifier.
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
            // Resolution uses the static index, so the answer depends only on the name and never
            // on instance state.
            return KEY_INDEX.getRealKeyByName(key);

        }

        @Override
        public CoreInstance getValueForMetaPropertyToOne(String key)
        {
            // Names other than the two Any properties fall through to the Any superclass. A null
            // key throws NullPointerException from the String switch.
            switch (key)
            {
                case "classifierGenericType": return ValCoreInstance.toCoreInstance(this._classifierGenericType());
                case "elementOverride": return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            return super.getValueForMetaPropertyToOne(key);
        }


		@Override
		public Root_meta_external_format_protobuf_metamodel_Literal _elementOverride(ElementOverride val )
		{
			this._elementOverride = val;
			return this;
		}

		@Override
		public Root_meta_external_format_protobuf_metamodel_Literal _elementOverride(RichIterable<? extends ElementOverride> val )
		{
			// Uses only the first element. An empty iterable sets the field to null, because
			// RichIterable.getFirst returns null when empty.
			return this._elementOverride(val.getFirst());
		}

        @Override
        public Root_meta_external_format_protobuf_metamodel_Literal _elementOverrideRemove()
		{
			this._elementOverride = null;
			return this;
		}

		@Override
		public Root_meta_external_format_protobuf_metamodel_Literal _classifierGenericType(GenericType val )
		{
			this._classifierGenericType = val;
			return this;
		}

		@Override
		public Root_meta_external_format_protobuf_metamodel_Literal _classifierGenericType(RichIterable<? extends GenericType> val )
		{
			// As with elementOverride, only the first element counts.
			return this._classifierGenericType(val.getFirst());
		}

        @Override
        public Root_meta_external_format_protobuf_metamodel_Literal _classifierGenericTypeRemove()
		{
			this._classifierGenericType = null;
			return this;
		}



		@Override
		public Root_meta_external_format_protobuf_metamodel_Literal copy()
		{
			// Shallow: both instances then refer to the same ElementOverride and GenericType
			// objects.
			return new Root_meta_external_format_protobuf_metamodel_Literal_Impl((Root_meta_external_format_protobuf_metamodel_Literal) this);
		}

        public Root_meta_external_format_protobuf_metamodel_Literal_Impl(Root_meta_external_format_protobuf_metamodel_Literal instance)
        {
            // The argument must be a Literal_Impl or a subclass for the casts. The copy's id is
            // "Anonymous_NoCounter", and source information is not carried over.
            this("Anonymous_NoCounter");
            this.classifier = ((Root_meta_external_format_protobuf_metamodel_Literal_Impl) instance).classifier;
            this._elementOverride = ((Root_meta_external_format_protobuf_metamodel_Literal_Impl) instance)._elementOverride;
            		this._classifierGenericType = ((Root_meta_external_format_protobuf_metamodel_Literal_Impl) instance)._classifierGenericType;
        }

        public String getFullSystemPath()
        {
            return tempFullTypeId;
        }

        public Root_meta_external_format_protobuf_metamodel_Literal_Impl _validate(boolean validateAll, SourceInformation sourceInformation, ExecutionSupport executionSupport)
        {
            // The flag is set at most once. validateAll is irrelevant here because Literal has no
            // properties to recurse into.
            if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
            {
                this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            }
            return this;
        }
		
}
