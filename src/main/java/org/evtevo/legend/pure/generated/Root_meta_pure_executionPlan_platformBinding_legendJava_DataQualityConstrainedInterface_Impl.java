/*
 * Backs the Pure type DataQualityConstrainedInterface with a Java object that stores a classifier
 * plus the two properties it gets from Any, classifierGenericType and elementOverride. Key names
 * come from a static KeyIndex shared by all instances, and values for those keys come from
 * getValueForMetaPropertyToOne. The typed setters write the property fields directly and return
 * this so they can be chained. copy() builds a new instance through the copy constructor, which
 * reuses the source's field references. _validate does nothing beyond marking the
 * CONSTRAINTS_VALIDATED compile state.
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

// AUTO GENERATED CODE 

public class Root_meta_pure_executionPlan_platformBinding_legendJava_DataQualityConstrainedInterface_Impl extends org.evtevo.legend.pure.generated.Root_meta_pure_metamodel_type_Any_Impl implements org.evtevo.legend.pure.generated.Root_meta_pure_executionPlan_platformBinding_legendJava_DataQualityConstrainedInterface
{
    public static final String tempTypeName = "DataQualityConstrainedInterface";
    /**
     * Full Pure path of the type; getFullSystemPath returns exactly this string for every
     * instance.
     */
    private static final String tempFullTypeId = "Root::meta::pure::executionPlan::platformBinding::legendJava::DataQualityConstrainedInterface";

    /**
     * Static index naming the properties classifierGenericType and elementOverride under Any's
     * path; getKeys and getRealKeyByName read only from it, so it must list every key that
     * getValueForMetaPropertyToOne handles.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(2).withKeys(/*Properties*/  "Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{ "elementOverride"}).build();

    /**
     * Filled by the three-argument and copy constructors only; after the id-only constructor it
     * stays null, and getClassifier then returns null.
     */
    private org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier;

    public Root_meta_pure_executionPlan_platformBinding_legendJava_DataQualityConstrainedInterface_Impl(String id){
        super(id);
    }

    public Root_meta_pure_executionPlan_platformBinding_legendJava_DataQualityConstrainedInterface_Impl(String name,SourceInformation sourceInformation,CoreInstance classifier){
        // A null name is replaced by "Anonymous_NoCounter" before the id constructor runs, so the
        // id is never null.
        this((name == null) ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    public ListIterable<String> getRealKeyByName(String name)
    {
        return KEY_INDEX.getRealKeyByName(name);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Each of the two listed keys maps to its field, converted by
        // ValCoreInstance.toCoreInstance; any unknown key is handed to the superclass's lookup.
        return switch (keyName) {
            case "classifierGenericType" -> org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride" -> org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._elementOverride());
            default -> super.getValueForMetaPropertyToOne(keyName);
        };
    }

    @Override
    public Root_meta_pure_executionPlan_platformBinding_legendJava_DataQualityConstrainedInterface _classifierGenericType(final GenericType newValue) {
        this._classifierGenericType = newValue;
        return this;
    }

    @Override
    public Root_meta_pure_executionPlan_platformBinding_legendJava_DataQualityConstrainedInterface _classifierGenericType(RichIterable<? extends GenericType> newValue) {
        // Uses getFirst, so only one element is kept: an empty iterable yields null in Eclipse
        // Collections and clears the field, and a null argument throws NullPointerException.
        return this._classifierGenericType(newValue.getFirst());
    }

    @Override
    public Root_meta_pure_executionPlan_platformBinding_legendJava_DataQualityConstrainedInterface _classifierGenericTypeRemove() {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_pure_executionPlan_platformBinding_legendJava_DataQualityConstrainedInterface _elementOverride(final ElementOverride newValue) {
        this._elementOverride = newValue;
        return this;
    }

    @Override
    public Root_meta_pure_executionPlan_platformBinding_legendJava_DataQualityConstrainedInterface _elementOverride(RichIterable<? extends ElementOverride> newValue) {
        // Like the iterable setter for classifierGenericType, this keeps the first element only
        // and stores null when the iterable is empty.
        return this._elementOverride(newValue.getFirst());
    }

    @Override
    public Root_meta_pure_executionPlan_platformBinding_legendJava_DataQualityConstrainedInterface _elementOverrideRemove() {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_pure_executionPlan_platformBinding_legendJava_DataQualityConstrainedInterface copy(){
        // The copy carries the fixed id "Anonymous_NoCounter" rather than this instance's name.
        return new Root_meta_pure_executionPlan_platformBinding_legendJava_DataQualityConstrainedInterface_Impl(this);
    }

    public Root_meta_pure_executionPlan_platformBinding_legendJava_DataQualityConstrainedInterface_Impl(Root_meta_pure_executionPlan_platformBinding_legendJava_DataQualityConstrainedInterface src){
        this("Anonymous_NoCounter");
        // Casting means src has to be this Impl class, otherwise a ClassCastException is thrown.
        // The assignments copy references, so both instances point at the same classifier,
        // GenericType and ElementOverride, and src's source information is not copied.
        this.classifier = ((Root_meta_pure_executionPlan_platformBinding_legendJava_DataQualityConstrainedInterface_Impl) src).classifier;
        this._elementOverride = ((Root_meta_pure_executionPlan_platformBinding_legendJava_DataQualityConstrainedInterface_Impl) src)._elementOverride;
        this._classifierGenericType = ((Root_meta_pure_executionPlan_platformBinding_legendJava_DataQualityConstrainedInterface_Impl) src)._classifierGenericType;

    }

    @Override
    public String getFullSystemPath() { return Root_meta_pure_executionPlan_platformBinding_legendJava_DataQualityConstrainedInterface_Impl.tempFullTypeId; }

    @Override
    public Root_meta_pure_executionPlan_platformBinding_legendJava_DataQualityConstrainedInterface_Impl _validate(boolean goDeep,final SourceInformation srcInfo,final ExecutionSupport es){
        // Guarded so the state is added once; a second call sees CONSTRAINTS_VALIDATED already
        // present and just returns this.
        if (!hasCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            addCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
