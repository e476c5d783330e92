/*
 * Holds one S_RequestBody instance with two single-valued string properties, propA and propB,
 * beside the classifier-generic-type and element-override slots inherited from Any. Name-based
 * access goes through the key index and getValueForMetaPropertyToOne, which maps each of the four
 * keys to its typed getter and leaves any other key to the superclass. Each property has a plain
 * setter, a setter taking an iterable that keeps only its first element, and a remover that sets
 * it to null. copy builds a separate instance that shares the same field values. _validate only
 * marks the object as checked, since it holds no nested objects to descend into.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public  class Root_meta_external_store_service_tests_domain_S_RequestBody_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_external_store_service_tests_domain_S_RequestBody
{
    public static final String tempTypeName = "S_RequestBody";


    private static final String tempFullTypeId = "Root::meta::external::store::service::tests::domain::S_RequestBody";

    /**
     * Four keys: classifierGenericType and elementOverride from Any, propA and propB from
     * S_RequestBody, matching the builder size of 4. None comes from an association, and no
     * to-many lookup is overridden.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(4)
            .withKeys(    "Root::meta::pure::metamodel::type::Any", 
                "classifierGenericType",new String[]{"elementOverride"} )
            .withKeys(     "Root::meta::external::store::service::tests::domain::S_RequestBody", 
                "propA",new String[]{"propB"} )
      .build();

		/**
		 * Set only by the three-argument constructor and the copy constructor; the id-only
		 * constructor leaves it null.
		 */
		private CoreInstance classifier;

		public Root_meta_external_store_service_tests_domain_S_RequestBody_Impl(String id)
        {
            super(id);
        }

        public Root_meta_external_store_service_tests_domain_S_RequestBody_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
        {
            // A null name is replaced by the fixed anonymous id, so the id constructor never
            // receives null from here.
            this(name == null ? "Anonymous_NoCounter" : name);
            this.setSourceInformation(sourceInformation);
            this.classifier = classifier;
        }

        @Override public CoreInstance getClassifier()
        {
            return this.classifier;
        }

        @Override
        public RichIterable<String> getKeys()
        {
            return KEY_INDEX.getKeys();
        }

        @Override
        public ListIterable<String> getRealKeyByName(String name)
        {
            return KEY_INDEX.getRealKeyByName(name);
        }

        @Override
        public CoreInstance getValueForMetaPropertyToOne(String keyName)
        {
            // Each of the four keys is read through its getter and wrapped as a CoreInstance for
            // callers that work by name.
            switch (keyName)
			{
				case "classifierGenericType":
				{
					return ValCoreInstance.toCoreInstance(this._classifierGenericType());
				}
				case "elementOverride":
				{
					return ValCoreInstance.toCoreInstance(this._elementOverride());
				}
				case "propA":
				{
					return ValCoreInstance.toCoreInstance(this._propA());
				}
				case "propB":
				{
					return ValCoreInstance.toCoreInstance(this._propB());
				}
			}
			// Keys not matched above, such as unknown names, are answered by the Any
			// implementation.
			return super.getValueForMetaPropertyToOne(keyName);
        }



        @Override
        public Root_meta_external_store_service_tests_domain_S_RequestBody _classifierGenericType(GenericType val)
        {
          this._classifierGenericType = val;
          return this;
        }

        @Override
        public Root_meta_external_store_service_tests_domain_S_RequestBody _classifierGenericType(RichIterable<? extends GenericType> val)
        {
           // Only the first element is kept; for example, an iterable ["x", "y"] sets propA to "x"
           // and drops "y". propB's iterable setter works the same way.
           return this._classifierGenericType(val.getFirst());
        }
        @Override
        public Root_meta_external_store_service_tests_domain_S_RequestBody _classifierGenericTypeRemove()
        {
          this._classifierGenericType = null;
          return this;
        }
        @Override
        public Root_meta_external_store_service_tests_domain_S_RequestBody _elementOverride(ElementOverride val)
        {
          this._elementOverride = val;
          return this;
        }

        @Override
        public Root_meta_external_store_service_tests_domain_S_RequestBody _elementOverride(RichIterable<? extends ElementOverride> val)
        {
           return this._elementOverride(val.getFirst());
        }
        @Override
        public Root_meta_external_store_service_tests_domain_S_RequestBody _elementOverrideRemove()
        {
          this._elementOverride = null;
          return this;
        }
        @Override
        public Root_meta_external_store_service_tests_domain_S_RequestBody _propA(String val)
        {
          this._propA = val;
          return this;
        }

        @Override
        public Root_meta_external_store_service_tests_domain_S_RequestBody _propA(RichIterable<? extends String> val)
        {
           return this._propA(val.getFirst());
        }
        @Override
        public Root_meta_external_store_service_tests_domain_S_RequestBody _propARemove()
        {
          // Removing a property sets it to null rather than to an empty value.
          this._propA = null;
          return this;
        }
        @Override
        public String _propA()
        {
          return this._propA;
        }

        @Override
        public Root_meta_external_store_service_tests_domain_S_RequestBody _propB(String val)
        {
          this._propB = val;
          return this;
        }

        @Override
        public Root_meta_external_store_service_tests_domain_S_RequestBody _propB(RichIterable<? extends String> val)
        {
           return this._propB(val.getFirst());
        }
        @Override
        public Root_meta_external_store_service_tests_domain_S_RequestBody _propBRemove()
        {
          this._propB = null;
          return this;
        }
        @Override
        public String _propB()
        {
          return this._propB;
        }

    
    

        /**
         * Both properties start null until a setter runs.
         */
        public String _propA;

        public String _propB;

        @Override
        public Root_meta_external_store_service_tests_domain_S_RequestBody copy()
        {
            // Delegates to the copy constructor below.
            return new Root_meta_external_store_service_tests_domain_S_RequestBody_Impl(this);
        }

        public  Root_meta_external_store_service_tests_domain_S_RequestBody_Impl(Root_meta_external_store_service_tests_domain_S_RequestBody src) {
            // The copy gets the anonymous id, not the source's id. The classifier and all field
            // values are shared by reference, and the cast requires src to be this implementation
            // class.
            this("Anonymous_NoCounter");
        classifier = ((Root_meta_external_store_service_tests_domain_S_RequestBody_Impl)src).classifier;
            this._elementOverride= ((Root_meta_external_store_service_tests_domain_S_RequestBody_Impl)src)._elementOverride;
            this._propA= ((Root_meta_external_store_service_tests_domain_S_RequestBody_Impl)src)._propA;
            this._propB= ((Root_meta_external_store_service_tests_domain_S_RequestBody_Impl)src)._propB;
            this._classifierGenericType= ((Root_meta_external_store_service_tests_domain_S_RequestBody_Impl)src)._classifierGenericType;

        }

        @Override
        public String getFullSystemPath()
        {
            return  "Root::meta::external::store::service::tests::domain::S_RequestBody";
        }

                @Override
    				public Root_meta_external_store_service_tests_domain_S_RequestBody_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es) {
					// With no nested objects, validation only records the state once; goDeep,
					// sourceInformation and es are not used here.
					if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
					{
						this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
					}
					return this;
        }


}
