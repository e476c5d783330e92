/*
 * Holds one _ValueProcessor value as a mutable object with two to-one properties, elementOverride
 * and classifierGenericType, and a classifier set at construction. Fluent setters and removers
 * change the inherited fields and return this. getValueForMetaPropertyToOne serves the two keys
 * from getKeys by wrapping the field values with ValCoreInstance.toCoreInstance, and everything
 * else goes to the superclass. copy gives a shallow duplicate under a placeholder name.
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

public class Root_meta_external_format_xml_executionPlan_engine_java__ValueProcessor_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_external_format_xml_executionPlan_engine_java__ValueProcessor
{
    /**
     * Short type name; getFullSystemPath returns the fully qualified tempFullTypeId instead.
     */
    public static final String tempTypeName = "_ValueProcessor";
    private static final String tempFullTypeId = "Root::meta::external::format::xml::executionPlan::engine::java::_ValueProcessor";

    public Root_meta_external_format_xml_executionPlan_engine_java__ValueProcessor_Impl(String name)
    {
        super(name);
    }

    /**
     * Assigned only by the three-argument and copy constructors; otherwise null.
     */
    private CoreInstance classifier;

    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }


    public RichIterable<String> getKeys()
    {
        // Keep in step with the cases in getValueForMetaPropertyToOne, since the two together
        // define which property names this class answers itself.
        return (RichIterable<String>)Lists.immutable.with("elementOverride", "classifierGenericType");
    }

    public Root_meta_external_format_xml_executionPlan_engine_java__ValueProcessor_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // Null names become "Anonymous_NoCounter" before source information and classifier are
        // applied.
        this((name == null) ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Exact string matching; a null keyName throws NullPointerException.
        switch (keyName)
        {
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // No to-many properties are handled here, so all keys fall through.
        switch (keyName)
        {
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    //region elementOverride

    @Override
    public Root_meta_external_format_xml_executionPlan_engine_java__ValueProcessor _elementOverride(ElementOverride val)
    {
        // The value is stored by reference without checks, and null behaves like
        // _elementOverrideRemove.
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_external_format_xml_executionPlan_engine_java__ValueProcessor _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Only the first element counts: an empty collection clears the property via getFirst
        // returning null, and a null collection throws NullPointerException.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_external_format_xml_executionPlan_engine_java__ValueProcessor _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    //endregion

    //region classifierGenericType

    @Override
    public Root_meta_external_format_xml_executionPlan_engine_java__ValueProcessor _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_external_format_xml_executionPlan_engine_java__ValueProcessor _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_external_format_xml_executionPlan_engine_java__ValueProcessor _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    //endregion

    @Override
    public Root_meta_external_format_xml_executionPlan_engine_java__ValueProcessor copy()
    {
        // Shallow: both instances then refer to the same classifier, element override and generic
        // type.
        return new Root_meta_external_format_xml_executionPlan_engine_java__ValueProcessor_Impl(this);
    }

    public Root_meta_external_format_xml_executionPlan_engine_java__ValueProcessor_Impl(Root_meta_external_format_xml_executionPlan_engine_java__ValueProcessor instance)
    {
        this("Anonymous_NoCounter");
        // The cast fails with ClassCastException for any implementation other than this Impl
        // class, and the copy always carries the placeholder name.
        this.classifier = ((Root_meta_external_format_xml_executionPlan_engine_java__ValueProcessor_Impl)instance).classifier;
        this._elementOverride = ((Root_meta_external_format_xml_executionPlan_engine_java__ValueProcessor_Impl)instance)._elementOverride;
        this._classifierGenericType = ((Root_meta_external_format_xml_executionPlan_engine_java__ValueProcessor_Impl)instance)._classifierGenericType;
    }

    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_external_format_xml_executionPlan_engine_java__ValueProcessor_Impl _validate(boolean goDeep, SourceInformation sourceInformation, final ExecutionSupport es)
    {
        // Adds the flag only once, so repeated validation leaves the state unchanged. No property
        // is checked before the flag is set.
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }

        return this;
    }
}
