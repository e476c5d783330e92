/*
 * Holds a pointer-like record of two strings, db and name, plus the elementOverride and
 * classifierGenericType values that every Any carries. Its setters can be chained because each
 * returns this. Reflective access goes through KEY_INDEX for listing keys and through
 * getValueForMetaPropertyToOne for reading, which reads each value via its getter and passes
 * unknown keys to the superclass. copy() and the copy constructor duplicate the field references,
 * and _validate only records that constraints were checked, since no property holds a nested
 * object to visit.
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

public class Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_mapping_FilterPtr_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_mapping_FilterPtr
{
public static final String tempTypeName = "FilterPtr";

private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_32_0::metamodel::store::relational::mapping::FilterPtr";
/**
 * Set only by the three-argument constructor or copied from a source instance; an instance built
 * with the String-id constructor alone returns null from getClassifier.
 */
private CoreInstance classifier;


/**
 * Registers four keys: db and name under this type's full path, and classifierGenericType and
 * elementOverride under Any's path; getKeys and getRealKeyByName answer from this index alone.
 */
private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(4)
    .withKeys(tempFullTypeId,"db","name")
    .withKeys("Root::meta::pure::metamodel::type::Any","classifierGenericType", "elementOverride")
    .build();

    
    public Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_mapping_FilterPtr_Impl(String id)
    {
        super(id);
    }

    public Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_mapping_FilterPtr_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the literal id Anonymous_NoCounter, so the superclass never receives
        // a null id.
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

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Any key not matched here, including a misspelled one, falls through to the superclass
        // lookup instead of failing.
        switch (keyName)
        {
			case "db": return ValCoreInstance.toCoreInstance(this._db());
			case "elementOverride": return ValCoreInstance.toCoreInstance(this._elementOverride());
			case "name": return ValCoreInstance.toCoreInstance(this._name());
			case "classifierGenericType": return ValCoreInstance.toCoreInstance(this._classifierGenericType());

        }
        return super.getValueForMetaPropertyToOne(keyName);
    }






    @Override
		public Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_mapping_FilterPtr _db(String val)
		{
		   _db = val;
		   return this;
		}

		@Override
		public Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_mapping_FilterPtr _db(RichIterable<? extends String> val)
		{
			// Only the first element is kept and the rest are dropped; an empty iterable makes
			// getFirst return null, which clears db just as _dbRemove does.
			return _db((String) val.getFirst());
		}

		@Override
		public Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_mapping_FilterPtr _dbRemove()
		{
			this._db = null;
			return this;
		}
		
		/**
		 * Public and read directly by the copy constructor; _db() returns it without consulting
		 * elementOverride, unlike the getters in FilterWithJoins_Impl.
		 */
		public String _db;
		@Override
		public String _db()
		{
			return _db;
		}
    

    @Override
		public Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_mapping_FilterPtr _elementOverride(ElementOverride val)
		{
		   _elementOverride = val;
		   return this;
		}

		@Override
		public Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_mapping_FilterPtr _elementOverride(RichIterable<? extends ElementOverride> val)
		{
			return _elementOverride((ElementOverride) val.getFirst());
		}

		@Override
		public Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_mapping_FilterPtr _elementOverrideRemove()
		{
			this._elementOverride = null;
			return this;
		}
		
    

    @Override
		public Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_mapping_FilterPtr _name(String val)
		{
		   _name = val;
		   return this;
		}

		@Override
		public Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_mapping_FilterPtr _name(RichIterable<? extends String> val)
		{
			return _name((String) val.getFirst());
		}

		@Override
		public Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_mapping_FilterPtr _nameRemove()
		{
			this._name = null;
			return this;
		}
		
		public String _name;
		@Override
		public String _name()
		{
			return _name;
		}
    

    @Override
		public Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_mapping_FilterPtr _classifierGenericType(GenericType val)
		{
		   _classifierGenericType = val;
		   return this;
		}

		@Override
		public Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_mapping_FilterPtr _classifierGenericType(RichIterable<? extends GenericType> val)
		{
			return _classifierGenericType((GenericType) val.getFirst());
		}

		@Override
		public Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_mapping_FilterPtr _classifierGenericTypeRemove()
		{
			this._classifierGenericType = null;
			return this;
		}
		
    
	@Override
	public Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_mapping_FilterPtr copy()
	{
		// Delegates to the copy constructor, so the copy shares the same classifier, string,
		// override and generic type objects with this instance.
		return new Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_mapping_FilterPtr_Impl(this);
	}

	public Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_mapping_FilterPtr_Impl(Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_mapping_FilterPtr src)
	{
		this("Anonymous_NoCounter");
		// The cast is needed to reach the private classifier field, so src must be a
		// FilterPtr_Impl or a ClassCastException is thrown.
		this.classifier = (CoreInstance)((Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_mapping_FilterPtr_Impl)src).classifier;
		this._db = ((Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_mapping_FilterPtr_Impl)src)._db;
		this._elementOverride = ((Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_mapping_FilterPtr_Impl)src)._elementOverride;
		this._name = ((Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_mapping_FilterPtr_Impl)src)._name;
		this._classifierGenericType = ((Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_mapping_FilterPtr_Impl)src)._classifierGenericType;
	}


    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_32_0::metamodel::store::relational::mapping::FilterPtr";
    }

@Override
public Root_meta_protocols_pure_v1_32_0_metamodel_store_relational_mapping_FilterPtr_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
{
		// With no property holding a validatable object, validation only records the
		// CONSTRAINTS_VALIDATED state, and a repeat call finds it set and just returns this.
		if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
        	addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
}

}
