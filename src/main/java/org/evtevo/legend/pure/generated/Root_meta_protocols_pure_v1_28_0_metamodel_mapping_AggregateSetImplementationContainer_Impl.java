/*
 * Represents a mapping container that holds an aggregate specification, a numeric index and a
 * class mapping, on top of the Any base that supplies classifierGenericType and elementOverride.
 * Values are stored through fluent setters that return this, and the collection overloads keep
 * only the first element. The object-valued getters first check whether elementOverride is a
 * GetterOverrideExecutor and, if so, return its result instead of the stored field. Reflection
 * reads go through KEY_INDEX and getValueForMetaPropertyToOne, which route each property name to
 * those same getters. copy builds a new instance that shares the source's field references, and
 * _validate marks the instance once before it optionally recurses into its two object children.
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
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_protocols_pure_v1_28_0_metamodel_mapping_AggregateSetImplementationContainer_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_28_0_metamodel_mapping_AggregateSetImplementationContainer {

    public static final String tempTypeName = "AggregateSetImplementationContainer";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_28_0::metamodel::mapping::AggregateSetImplementationContainer";
    /**
     * Each property name is registered under the type that declares it: classifierGenericType and
     * elementOverride under Any, and the other three under this container type. getKeys and
     * getRealKeyByName answer only from this index.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(5).withKeys(
            "Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").withKeys(
            "Root::meta::protocols::pure::v1_28_0::metamodel::mapping::AggregateSetImplementationContainer",
            "aggregateSpecification", "index", "setImplementation").build();

	/**
	 * Only the three-argument constructor and the copy constructor set this, so an instance built
	 * from an id alone reports a null classifier.
	 */
	private CoreInstance classifier;


	/*Properties*/
	
	public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_AggregateSpecification _aggregateSpecification;

	/**
	 * Because this is a primitive long, an index that was never set cannot be told apart from
	 * zero, and _indexRemove simply resets it to 0.
	 */
	public long _index;

	public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_ClassMapping _setImplementation;
	
	/*Constructors*/

	public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_AggregateSetImplementationContainer_Impl(String id)
        {

            super(id);
        }

	    public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_AggregateSetImplementationContainer_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
        {

            // A null name is replaced by the fixed anonymous id before the chain reaches the base
            // constructor, so the base class always receives a non-null id.
            this((name == null) ? "Anonymous_NoCounter" : name);
            this.setSourceInformation(sourceInformation);
            this.classifier = classifier;
        }

	@Override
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
    public ListIterable<String> getRealKeyByName(String name)
    {
    return KEY_INDEX.getRealKeyByName(name);
    }

	/*Value uses in Reflection*/
	
	@Override
	public CoreInstance getValueForMetaPropertyToOne(String keyName) {
		// The switch covers this type's three properties and the two inherited ones. Any other
		// name falls through to the superclass lookup. For example, "index" boxes the long from
		// _index() before it is wrapped.
		switch (keyName) {
						case "aggregateSpecification" : return ValCoreInstance.toCoreInstance(this._aggregateSpecification());
						case "classifierGenericType" : return ValCoreInstance.toCoreInstance(this._classifierGenericType());
						case "elementOverride" : return ValCoreInstance.toCoreInstance(this._elementOverride());
						case "index" : return ValCoreInstance.toCoreInstance(this._index());
						case "setImplementation" : return ValCoreInstance.toCoreInstance(this._setImplementation());
								 }
		return super.getValueForMetaPropertyToOne(keyName);
	}
	
	/*Setters*/
	
	

				@Override
				public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_AggregateSetImplementationContainer _aggregateSpecification(Root_meta_protocols_pure_v1_28_0_metamodel_mapping_AggregateSpecification val){
					this._aggregateSpecification = val;
					return this;
				}

				@Override
				public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_AggregateSetImplementationContainer _aggregateSpecification(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_mapping_AggregateSpecification> val){
					// Only the first element of the iterable is kept, and any further elements are
					// ignored, because the property holds a single value.
					return this._aggregateSpecification((Root_meta_protocols_pure_v1_28_0_metamodel_mapping_AggregateSpecification) val.getFirst());
				}


			@Override
			public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_AggregateSetImplementationContainer _aggregateSpecificationRemove(){
				this._aggregateSpecification = null;
				return this;
			}

			/**
			 * Reverse-link hooks write the field directly and bypass any getter override. The
			 * sever variant clears the field whatever argument it is given.
			 */
			public void _reverse_aggregateSpecification(Root_meta_protocols_pure_v1_28_0_metamodel_mapping_AggregateSpecification val)
            {
                this._aggregateSpecification = val;
            }

            public void _sever_reverse_aggregateSpecification(Root_meta_protocols_pure_v1_28_0_metamodel_mapping_AggregateSpecification val)
            {
                this._aggregateSpecification = null;
            }

			@Override
			public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_AggregateSpecification _aggregateSpecification()
            {
                // When elementOverride is a GetterOverrideExecutor, the value it computes for this
                // property replaces the stored field. In that case the field is only seen when the
                // executor itself reads it.
                return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_protocols_pure_v1_28_0_metamodel_mapping_AggregateSpecification) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "meta::protocols::pure::v1_28_0::metamodel::mapping::AggregateSetImplementationContainer", "aggregateSpecification")) : this._aggregateSpecification;
            }
				

				@Override
				public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_AggregateSetImplementationContainer _classifierGenericType(GenericType val){
					this._classifierGenericType = val;
					return this;
				}

				@Override
				public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_AggregateSetImplementationContainer _classifierGenericType(RichIterable<? extends GenericType> val){
					return this._classifierGenericType((GenericType) val.getFirst());
				}


			@Override
			public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_AggregateSetImplementationContainer _classifierGenericTypeRemove(){
				this._classifierGenericType = null;
				return this;
			}

			

				@Override
				public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_AggregateSetImplementationContainer _elementOverride(ElementOverride val){
					this._elementOverride = val;
					return this;
				}

				@Override
				public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_AggregateSetImplementationContainer _elementOverride(RichIterable<? extends ElementOverride> val){
					return this._elementOverride((ElementOverride) val.getFirst());
				}


			@Override
			public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_AggregateSetImplementationContainer _elementOverrideRemove(){
				this._elementOverride = null;
				return this;
			}

			@Override
			public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_AggregateSetImplementationContainer _index(long val){
				this._index = val;
				return this;
			}

			@Override
			public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_AggregateSetImplementationContainer _index(RichIterable<? extends Long> val) {
				// The first element is unboxed from Long to long, so a null first element throws a
				// NullPointerException here instead of being stored.
				return _index(val.getFirst());
			}

			@Override
			public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_AggregateSetImplementationContainer _indexRemove(){
				this._index = 0L;
				return this;
			}

			@Override
			public long _index(){
				return this._index;
			}
			

				@Override
				public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_AggregateSetImplementationContainer _setImplementation(Root_meta_protocols_pure_v1_28_0_metamodel_mapping_ClassMapping val){
					this._setImplementation = val;
					return this;
				}

				@Override
				public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_AggregateSetImplementationContainer _setImplementation(RichIterable<? extends Root_meta_protocols_pure_v1_28_0_metamodel_mapping_ClassMapping> val){
					return this._setImplementation((Root_meta_protocols_pure_v1_28_0_metamodel_mapping_ClassMapping) val.getFirst());
				}


			@Override
			public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_AggregateSetImplementationContainer _setImplementationRemove(){
				this._setImplementation = null;
				return this;
			}

			public void _reverse_setImplementation(Root_meta_protocols_pure_v1_28_0_metamodel_mapping_ClassMapping val)
            {
                this._setImplementation = val;
            }

            public void _sever_reverse_setImplementation(Root_meta_protocols_pure_v1_28_0_metamodel_mapping_ClassMapping val)
            {
                this._setImplementation = null;
            }

			@Override
			public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_ClassMapping _setImplementation()
            {
                // This follows the same override rule as _aggregateSpecification(): a
                // GetterOverrideExecutor in elementOverride supplies the class mapping, and
                // otherwise the stored field is returned.
                return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_protocols_pure_v1_28_0_metamodel_mapping_ClassMapping) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "meta::protocols::pure::v1_28_0::metamodel::mapping::AggregateSetImplementationContainer", "setImplementation")) : this._setImplementation;
            }
				
	/*Copy*/
	
	@Override
	public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_AggregateSetImplementationContainer copy()
    {
        // The copy gets new identity but shares every referenced object with the original. For
        // example, changing a property on the copied aggregate specification is visible through
        // both instances.
        return new Root_meta_protocols_pure_v1_28_0_metamodel_mapping_AggregateSetImplementationContainer_Impl(this);
    }
	
	public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_AggregateSetImplementationContainer_Impl(Root_meta_protocols_pure_v1_28_0_metamodel_mapping_AggregateSetImplementationContainer src)
	{
	    // The copy always receives the anonymous id rather than the source's id, and the source
	    // information is not carried over.
	    this("Anonymous_NoCounter");
			// Each field is read through a cast to this implementation class, so a source that is
			// some other implementation of the interface raises a ClassCastException. The raw
			// fields are copied rather than the getter results, so an override executor in
			// elementOverride is copied along and not evaluated.
			this.classifier = ((Root_meta_protocols_pure_v1_28_0_metamodel_mapping_AggregateSetImplementationContainer_Impl)src).classifier;
		    this._index = ((Root_meta_protocols_pure_v1_28_0_metamodel_mapping_AggregateSetImplementationContainer_Impl)src)._index;
		    this._elementOverride = ((Root_meta_protocols_pure_v1_28_0_metamodel_mapping_AggregateSetImplementationContainer_Impl)src)._elementOverride;
		    this._aggregateSpecification = ((Root_meta_protocols_pure_v1_28_0_metamodel_mapping_AggregateSetImplementationContainer_Impl)src)._aggregateSpecification;
		    this._setImplementation = ((Root_meta_protocols_pure_v1_28_0_metamodel_mapping_AggregateSetImplementationContainer_Impl)src)._setImplementation;
		    this._classifierGenericType = ((Root_meta_protocols_pure_v1_28_0_metamodel_mapping_AggregateSetImplementationContainer_Impl)src)._classifierGenericType;
	}

	/*FullSystemPath*/

    @Override
    public String getFullSystemPath()
    {
        // The returned path is the same string as tempFullTypeId.
        return "Root::meta::protocols::pure::v1_28_0::metamodel::mapping::AggregateSetImplementationContainer";
    }

	/*Constraints*/



		@Override
		public Root_meta_protocols_pure_v1_28_0_metamodel_mapping_AggregateSetImplementationContainer_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
		{
			// The flag is added before any recursion, so a cycle of references back to this
			// instance stops here on the second visit. Any later call returns immediately without
			// validating again.
			if(!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
			{
			   this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
				
				if(goDeep)
				{
							// The children are read through the getters, so when an override is
							// present, the objects it returns are the ones validated. Null
							// children are skipped, and the index and inherited properties are not
							// recursed into.
							if(this._aggregateSpecification() != null) {
								this._aggregateSpecification()._validate(goDeep, sourceInformation, es);
							}
							if(this._setImplementation() != null) {
								this._setImplementation()._validate(goDeep, sourceInformation, es);
							}
				}
			}
			return this;
		}
}
