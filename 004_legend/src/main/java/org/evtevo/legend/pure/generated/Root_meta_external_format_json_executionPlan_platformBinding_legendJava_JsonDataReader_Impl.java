/*
 * Implements a metamodel instance that carries no properties of its own, only the inherited
 * classifierGenericType and elementOverride. Callers can set these fields with chained typed
 * setters or read them reflectively by key name. KEY_INDEX supplies the key list and name
 * resolution, and getValueForMetaPropertyToOne maps the two names to fields before deferring to
 * the superclass. copy duplicates the object but not the values it points to. _validate has
 * nothing to check and only stores a compile state.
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

public class Root_meta_external_format_json_executionPlan_platformBinding_legendJava_JsonDataReader_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_external_format_json_executionPlan_platformBinding_legendJava_JsonDataReader
{
    /**
     * Public short type name; the full path is kept apart in tempFullTypeId and getFullSystemPath.
     */
    public static final String tempTypeName = "JsonDataReader";

    /**
     * Same literal as the one getFullSystemPath returns; the two must stay in step if the type
     * path changes.
     */
    private static final String tempFullTypeId = "Root::meta::external::format::json::executionPlan::platformBinding::legendJava::JsonDataReader";

    /**
     * Owner path first, then the two keys. Both getKeys and getRealKeyByName read this index, so
     * it has to list every name the switch below handles.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(2)
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .build();

    /**
     * Stays null unless the three-argument constructor or the copy constructor fills it; the plain
     * id constructor never sets it.
     */
    private CoreInstance classifier;

    public Root_meta_external_format_json_executionPlan_platformBinding_legendJava_JsonDataReader_Impl(String id)
    {
        super(id);
    }

    /**
     * Substitutes the fixed anonymous id when name is null, then records the source information
     * and classifier after the delegated constructor has run.
     */
    public Root_meta_external_format_json_executionPlan_platformBinding_legendJava_JsonDataReader_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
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
    public ListIterable<String> getRealKeyByName(String keyName)
    {
        return KEY_INDEX.getRealKeyByName(keyName);
    }

    /**
     * Looks up a property by key. "classifierGenericType" and "elementOverride" return their
     * inherited fields wrapped as CoreInstance, and every other name is handed to the superclass.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Switching on a null String throws NullPointerException, so callers must pass a non-null
        // key.
        switch (keyName)
        {
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }


    @Override
    public Root_meta_external_format_json_executionPlan_platformBinding_legendJava_JsonDataReader _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    /**
     * Stores getFirst of the iterable: for a two-element list only the first is kept, and an empty
     * iterable yields null, which is the same as calling _elementOverrideRemove.
     */
    @Override
    public Root_meta_external_format_json_executionPlan_platformBinding_legendJava_JsonDataReader _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return _elementOverride(val.getFirst());
    }

    /**
     * Nulls the field and returns this, so removal can be chained with other setters.
     */
    @Override
    public Root_meta_external_format_json_executionPlan_platformBinding_legendJava_JsonDataReader _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_external_format_json_executionPlan_platformBinding_legendJava_JsonDataReader _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    /**
     * Uses the same rule as the elementOverride overload, so an empty iterable clears the field
     * and later elements are dropped.
     */
    @Override
    public Root_meta_external_format_json_executionPlan_platformBinding_legendJava_JsonDataReader _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return _classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_external_format_json_executionPlan_platformBinding_legendJava_JsonDataReader _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    /**
     * Produces a shallow copy through the copy constructor: the new instance points at the same
     * classifier and property objects as this one.
     */
    @Override
    public Root_meta_external_format_json_executionPlan_platformBinding_legendJava_JsonDataReader copy()
    {
        return new Root_meta_external_format_json_executionPlan_platformBinding_legendJava_JsonDataReader_Impl(this);
    }

    /**
     * Casting src to this concrete class throws ClassCastException for any other implementation of
     * the interface. The new instance gets the anonymous id, and its source information is left
     * unset.
     */
    public Root_meta_external_format_json_executionPlan_platformBinding_legendJava_JsonDataReader_Impl(Root_meta_external_format_json_executionPlan_platformBinding_legendJava_JsonDataReader src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_external_format_json_executionPlan_platformBinding_legendJava_JsonDataReader_Impl) src).classifier;
        this._elementOverride = ((Root_meta_external_format_json_executionPlan_platformBinding_legendJava_JsonDataReader_Impl) src)._elementOverride;
        this._classifierGenericType = ((Root_meta_external_format_json_executionPlan_platformBinding_legendJava_JsonDataReader_Impl) src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::external::format::json::executionPlan::platformBinding::legendJava::JsonDataReader";
    }

    /**
     * No constraints exist for this type, so the three parameters are ignored and the method only
     * records CONSTRAINTS_VALIDATED before returning this.
     */
    @Override
    public Root_meta_external_format_json_executionPlan_platformBinding_legendJava_JsonDataReader_Impl _validate(boolean raiseError, SourceInformation sourceInformation, ExecutionSupport executionSupport)
    {
        // Guards against adding the state twice, which makes repeated validation calls harmless
        // no-ops.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }

}
