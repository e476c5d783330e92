/*
 * Implements the Real relational data type as a mutable node with three to-one properties: _type,
 * elementOverride and classifierGenericType. Each property is set through fluent setters that
 * return this, so calls can be chained. Generic access by key name goes through getKeys and the
 * two getValueForMetaProperty methods, which box the typed values with ValCoreInstance and pass
 * any other key to the parent class. copy builds a new instance through a copy constructor that
 * shares every field reference with the source. _validate only records that constraints were
 * checked.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_Real_Impl extends Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_DataType_Impl implements Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_Real
{
    public static final String tempTypeName = "Real";

    /**
     * Fully qualified path of the type, returned unchanged by getFullSystemPath.
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_29_0::metamodel::store::relational::Real";
    /**
     * Only the three-argument constructor and the copy constructor assign this, so an instance
     * built with the String constructor alone reports a null classifier.
     */
    private CoreInstance classifier;
    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    /**
     * Lists the property names that getValueForMetaPropertyToOne answers itself; all three are
     * to-one, which is why the to-many lookup has no cases of its own.
     */
    public RichIterable<String> getKeys() {
        return Lists.immutable.with("_type","elementOverride","classifierGenericType");
    }

    /**
     * A null name becomes "Anonymous_NoCounter" before the String constructor runs, and the source
     * information and classifier are assigned only after that chained call returns.
     */
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_Real_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    /**
     * Maps a property name to its value wrapped as a CoreInstance, for example "_type" gives the
     * boxed string from __type(). An unknown name falls through to the parent class, and a null
     * keyName throws NullPointerException because the switch is on a String.
     */
    public CoreInstance getValueForMetaPropertyToOne(String keyName) {
        switch (keyName){
            case "_type" : return ValCoreInstance.toCoreInstance(__type());
            case "elementOverride" : return ValCoreInstance.toCoreInstance(_elementOverride());
            case "classifierGenericType" : return ValCoreInstance.toCoreInstance(_classifierGenericType());
            default : return super.getValueForMetaPropertyToOne(keyName);
        }
    }

    /**
     * Every property of this type is to-one, so each name is delegated to the parent class.
     */
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName) {
        switch (keyName){
            default : return super.getValueForMetaPropertyToMany(keyName);
        }
    }


    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_Real __type(String val)
    {
        this.__type = val;
        return this;
    }

    /**
     * Keeps only the first element of the iterable and stores it through the single-value setter;
     * any further elements are dropped.
     */
    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_Real __type(RichIterable<? extends String> val)
    {
        return this.__type(val.getFirst());
    }

    /**
     * Clearing sets the field to null rather than to an empty value, so the to-one getter then
     * returns null.
     */
    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_Real __typeRemove()
    {
        this.__type = null;
        return this;
    }


    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_Real _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_Real _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_Real _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }


    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_Real _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_Real _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_Real _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }



    /**
     * The result is a shallow copy: the new object points at the same _type string, element
     * override, generic type and classifier as this one.
     */
    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_Real copy(){
        return new Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_Real_Impl(this);
    }

    /**
     * The source must be this Impl class, because each field is read through a cast that throws
     * ClassCastException for any other implementation of the interface.
     */
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_Real_Impl(Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_Real src){
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_Real_Impl)src).classifier;

        this.__type = ((Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_Real_Impl)src).__type;

        this._elementOverride = ((Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_Real_Impl)src)._elementOverride;

        this._classifierGenericType = ((Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_Real_Impl)src)._classifierGenericType;

    }

    public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_Real_Impl(String id) { super(id);}

    @Override
    public String getFullSystemPath(){
        return tempFullTypeId;
    }

    /**
     * There are no constraints to check for this type, so the method only marks the instance as
     * validated; goDeep, sourceInformation and es are not used.
     */
    @Override
    public Root_meta_protocols_pure_v1_29_0_metamodel_store_relational_Real_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es) {
        if(!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);

        }
        return this;
    }

}
