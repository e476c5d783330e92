/*
 * Holds one Double column type of the relational store protocol model as a mutable object, with no
 * properties of its own beyond the inherited type string, classifier generic type and element
 * override. Fluent setters write those fields and return the same instance.
 * getValueForMetaPropertyToOne reads them by name, and the three-key index lists the names and
 * their declaring types. copy builds a new instance carrying the same classifier and field
 * references, and _validate only sets the constraint-validated state.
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

public  class Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Double_Impl extends Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_DataType_Impl implements Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Double
{
    public static final String tempTypeName = "Double";
    /**
     * Full path of the Pure type returned by getFullSystemPath.
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_25_0::metamodel::store::relational::Double";

    /**
     * Three keys, one declared by DataType and two by Any, matching the count given to builder;
     * the index must list every name that getValueForMetaPropertyToOne answers.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(3)
            .withKey("Root::meta::protocols::pure::v1_25_0::metamodel::store::relational::DataType", "_type")
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").build();
    /**
     * Null after the id-only constructor; set only by the three-argument constructor or copied
     * from a source instance.
     */
    private CoreInstance classifier;

    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Double_Impl(String id)
    {
        super(id);
    }

    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Double_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced by "Anonymous_NoCounter", so unnamed instances share one id.
        this((name == null)?"Anonymous_NoCounter":name);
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

    /**
     * Looks the short name up in the static index, which is shared by all instances of this class.
     */
    @Override
    public ListIterable<String> getRealKeyByName(String name)
    {
        return KEY_INDEX.getRealKeyByName(name);
    }

    /**
     * Only the three inherited property names are handled here, each wrapped through
     * ValCoreInstance; every other key goes to the parent implementation.
     */
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch(keyName)
		{
			case "_type":
				return ValCoreInstance.toCoreInstance(this.__type());
			case "classifierGenericType":
				return ValCoreInstance.toCoreInstance(this._classifierGenericType());
			case "elementOverride":
				return ValCoreInstance.toCoreInstance(this._elementOverride());
		}
        return super.getValueForMetaPropertyToOne(keyName);
    }

    public  Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Double __type(String val){ this.__type = val; return this; }
    /**
     * Only the first element is used; an empty iterable gives null from getFirst, which clears the
     * type.
     */
    @Override
    public  Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Double __type(RichIterable<? extends String> val){ return this.__type(val.getFirst());}
    /**
     * Remove sets the field to null, which the "_type" branch above then reads back.
     */
    @Override
    public  Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Double __typeRemove(){ this.__type = null; return this;}
    public  Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Double _classifierGenericType(GenericType val){ this._classifierGenericType = val; return this; }
    /**
     * As with the type, extra elements beyond the first are dropped silently.
     */
    @Override
    public  Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Double _classifierGenericType(RichIterable<? extends GenericType> val){ return this._classifierGenericType(val.getFirst());}
    @Override
    public  Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Double _classifierGenericTypeRemove(){ this._classifierGenericType = null; return this;}
    public  Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Double _elementOverride(ElementOverride val){ this._elementOverride = val; return this; }
    @Override
    public  Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Double _elementOverride(RichIterable<? extends ElementOverride> val){ return this._elementOverride(val.getFirst());}
    @Override
    public  Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Double _elementOverrideRemove(){ this._elementOverride = null; return this;}
    /**
     * Returns a fresh instance from the copy constructor; the GenericType and ElementOverride
     * objects are shared, not duplicated.
     */
    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Double copy()
    {
        return new Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Double_Impl(this);
    }
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Double_Impl(Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Double src)
    {
        // The copy always starts with the fallback id, whatever id the source had.
        this("Anonymous_NoCounter");
        // Casting to this implementation class means a source of another implementation throws
        // ClassCastException.
        this.classifier = ((Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Double_Impl)src).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Double_Impl)src).__type;
        this._elementOverride = ((Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Double_Impl)src)._elementOverride;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Double_Impl)src)._classifierGenericType;
    }
    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    /**
     * Performs no constraint checks. It adds the CONSTRAINTS_VALIDATED state the first time and
     * does nothing further on later calls, then returns this instance.
     */
    @Override
    public Root_meta_protocols_pure_v1_25_0_metamodel_store_relational_Double_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
