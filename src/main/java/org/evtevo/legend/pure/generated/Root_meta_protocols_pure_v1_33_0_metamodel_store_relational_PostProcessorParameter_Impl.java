/*
 * Holds one PostProcessorParameter value as an in-memory instance with a single string property,
 * _type, plus the classifierGenericType and elementOverride properties it shares with Any. Callers
 * build it with one of the constructors and set properties through chained setters that each
 * return this. Reflective readers go through getKeys, getRealKeyByName and
 * getValueForMetaPropertyToOne, which resolve a property name to the matching getter. copy makes a
 * shallow duplicate, and _validate only records that constraints were checked, since this type has
 * none of its own.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_PostProcessorParameter_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_PostProcessorParameter
{
    public static final String tempTypeName = "PostProcessorParameter";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_33_0::metamodel::store::relational::PostProcessorParameter";
    /**
     * Three keys in all: "_type" is registered under this type's full path, and
     * "classifierGenericType" and "elementOverride" under Any's path, so getRealKeyByName can
     * report which type owns each name.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(3).withKey("Root::meta::protocols::pure::v1_33_0::metamodel::store::relational::PostProcessorParameter", "_type").withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").build();
    /**
     * Set only by the three-argument constructor and by the copy constructor; the one-argument
     * constructor leaves it null, so getClassifier returns null in that case.
     */
    private CoreInstance classifier ;
    
    public Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_PostProcessorParameter_Impl(String id)
    {
        super(id);
    }

    /**
     * A null name is replaced by "Anonymous_NoCounter" before the super constructor runs, so the
     * instance id is never null.
     */
    public Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_PostProcessorParameter_Impl(String name, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, CoreInstance classifier)
    {
        this(name == null ? "Anonymous_NoCounter" : name);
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

    /**
     * The three names known here are wrapped by ValCoreInstance.toCoreInstance; any other name
     * falls through to the superclass. A null keyName throws NullPointerException, because Java
     * cannot switch on a null String.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName) {
        switch (keyName)
        {
            case "_type":
            {
                return ValCoreInstance.toCoreInstance(this.__type());
            }
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }
    public Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_PostProcessorParameter __type(String val){
        this.__type = val;
        return this;
    }
    /**
     * Keeps only the first element of val. An empty iterable yields null from getFirst, which
     * clears _type; with ["a", "b"] the stored value is "a".
     */
    public Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_PostProcessorParameter __type(RichIterable<? extends String> val){
        return this.__type(val.getFirst());
    }
    public Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_PostProcessorParameter __typeRemove()
    {
        this.__type = null;
        return this;
    }
    public String __type()
    {
        return this.__type;
    }
    /**
     * Public and read directly by the copy constructor, so any change to how it is stored must
     * also be made there.
     */
    public String __type;
    public Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_PostProcessorParameter _elementOverride(ElementOverride val){
        this._elementOverride = val;
        return this;
    }
    /**
     * Same first-element rule as the iterable __type setter: extra elements are dropped, and an
     * empty iterable clears the value.
     */
    public Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_PostProcessorParameter _elementOverride(RichIterable<? extends ElementOverride> val){
        return this._elementOverride(val.getFirst());
    }
    public Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_PostProcessorParameter _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }
    public Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_PostProcessorParameter _classifierGenericType(GenericType val){
        this._classifierGenericType = val;
        return this;
    }
    public Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_PostProcessorParameter _classifierGenericType(RichIterable<? extends GenericType> val){
        return this._classifierGenericType(val.getFirst());
    }
    public Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_PostProcessorParameter _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_PostProcessorParameter copy() {
        return new Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_PostProcessorParameter_Impl(this);
    }

    /**
     * src must be this implementation class, or the cast throws ClassCastException. The copy is
     * shallow: it gets the fixed id "Anonymous_NoCounter" and shares the same classifier,
     * elementOverride and classifierGenericType objects as the source.
     */
    public Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_PostProcessorParameter_Impl(Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_PostProcessorParameter src) {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_PostProcessorParameter_Impl) src).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_PostProcessorParameter_Impl) src).__type;
        this._elementOverride = ((Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_PostProcessorParameter_Impl) src)._elementOverride;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_PostProcessorParameter_Impl) src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_33_0::metamodel::store::relational::PostProcessorParameter";
    }

    /**
     * Sets CONSTRAINTS_VALIDATED once and returns this; later calls find the flag already set and
     * do nothing. goDeep is ignored because this type has no child values to visit.
     */
    @Override
    public Root_meta_protocols_pure_v1_33_0_metamodel_store_relational_PostProcessorParameter_Impl _validate(boolean goDeep, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.evtevo.legend.pure.m3.execution.ExecutionSupport es) {
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
    
        }
        return this;
    }
}
