/*
 * Models one Pure instance in Java, keeping the classifierGenericType and elementOverride
 * properties in fields inherited from the Any base class. Setters assign or clear those fields and
 * return the same object for chaining. Reflective readers reach the fields by property name
 * through getValueForMetaPropertyToOne, with all other names passed to the base class. The static
 * KEY_INDEX answers key lookups, copy creates a new instance sharing the same field references,
 * and _validate only sets a compile state.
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

public class Root_meta_external_format_flatdata_executionPlan_platformBinding_legendJava__FlatDataString_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_external_format_flatdata_executionPlan_platformBinding_legendJava__FlatDataString
{
    /**
     * Short type name, equal to the last segment of the path given by getFullSystemPath.
     */
    public static final String tempTypeName = "_FlatDataString";
    private static final String tempFullTypeId = "Root::meta::external::format::flatdata::executionPlan::platformBinding::legendJava::_FlatDataString";
    /**
     * Static key index shared across instances, holding the two property keys under the Any type
     * path. getKeys and getRealKeyByName delegate to it.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX =
    ReflectiveCoreInstance.keyIndexBuilder(2)
    .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
    .build();
    /**
     * Written only by the three-argument constructor and the copy constructor. With the id-only
     * constructor it remains null, which getClassifier then returns.
     */
    private CoreInstance classifier;

    public Root_meta_external_format_flatdata_executionPlan_platformBinding_legendJava__FlatDataString_Impl(String id)
    {
        super(id);
    }

    public Root_meta_external_format_flatdata_executionPlan_platformBinding_legendJava__FlatDataString_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is swapped for the literal placeholder before reaching the base class.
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
    public ListIterable<String> getRealKeyByName(String keyName)
    {
        return KEY_INDEX.getRealKeyByName(keyName);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Switching on a null String throws NullPointerException, so a null keyName never reaches
        // the base class.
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
        }
        // Unrecognised names fall back to the base class lookup.
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_platformBinding_legendJava__FlatDataString _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_platformBinding_legendJava__FlatDataString _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Uses only the first element. If val holds two overrides, the second is discarded.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_platformBinding_legendJava__FlatDataString _elementOverrideRemove()
    {
        // Sets the inherited field to null without removing the key, which KEY_INDEX still lists.
        this._elementOverride= null;
        return this;
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_platformBinding_legendJava__FlatDataString _classifierGenericType(GenericType val)
    {
        // Writes the inherited field and returns this, allowing chained calls.
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_platformBinding_legendJava__FlatDataString _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_platformBinding_legendJava__FlatDataString _classifierGenericTypeRemove()
    {
        this._classifierGenericType= null;
        return this;
    }


    @Override
    public Root_meta_external_format_flatdata_executionPlan_platformBinding_legendJava__FlatDataString copy()
    {
        // Calls the copy constructor below, so the copy is named with the placeholder, not this
        // id.
        return new Root_meta_external_format_flatdata_executionPlan_platformBinding_legendJava__FlatDataString_Impl(this);
    }

    public Root_meta_external_format_flatdata_executionPlan_platformBinding_legendJava__FlatDataString_Impl(Root_meta_external_format_flatdata_executionPlan_platformBinding_legendJava__FlatDataString src)
    {
        // A copy always begins with the placeholder id, and this constructor copies no source
        // information.
        this("Anonymous_NoCounter");
        // The cast to this implementation class throws ClassCastException if src is any other
        // implementation of the interface. Fields are copied as references, so src and the copy
        // share the same objects.
        this.classifier = ((Root_meta_external_format_flatdata_executionPlan_platformBinding_legendJava__FlatDataString_Impl)src).classifier;
        this._elementOverride = ((Root_meta_external_format_flatdata_executionPlan_platformBinding_legendJava__FlatDataString_Impl)src)._elementOverride;
        this._classifierGenericType = ((Root_meta_external_format_flatdata_executionPlan_platformBinding_legendJava__FlatDataString_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        // Same string as the private tempFullTypeId constant.
        return "Root::meta::external::format::flatdata::executionPlan::platformBinding::legendJava::_FlatDataString";
    }

    @Override
    public Root_meta_external_format_flatdata_executionPlan_platformBinding_legendJava__FlatDataString_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // Only marks CONSTRAINTS_VALIDATED. The guard stops a repeated call from adding the state
        // again, and the method returns this in both cases.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }

        return this;
    }
}
