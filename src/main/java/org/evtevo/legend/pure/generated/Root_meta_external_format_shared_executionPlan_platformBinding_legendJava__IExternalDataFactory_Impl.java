/*
 * Implements the _IExternalDataFactory type as an instance carrying the Any properties
 * classifierGenericType and elementOverride and a classifier given at construction. Values enter
 * through fluent setters that return the same instance and leave through
 * getValueForMetaPropertyToOne, which matches the two keys by name and defers every other key to
 * the superclass. getKeys and getRealKeyByName both read the static KEY_INDEX. copy builds a new
 * instance via the copy constructor, sharing the source's references, and _validate just sets the
 * constraints-validated compile state.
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

public class Root_meta_external_format_shared_executionPlan_platformBinding_legendJava__IExternalDataFactory_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_external_format_shared_executionPlan_platformBinding_legendJava__IExternalDataFactory
{
    public static final String tempTypeName = "_IExternalDataFactory";
    private static final String tempFullTypeId = "Root::meta::external::format::shared::executionPlan::platformBinding::legendJava::_IExternalDataFactory";

    /**
     * Registers the two property keys under the Any owner path; key lookups on this class are
     * answered only from this index.
     */
    private static final KeyIndex KEY_INDEX =
            KeyIndex.builder(2)

                    .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
                    .build();

    /**
     * Left null by the id-only constructor; set only by the three-argument constructor or copied
     * from another instance.
     */
    private CoreInstance classifier;

    public Root_meta_external_format_shared_executionPlan_platformBinding_legendJava__IExternalDataFactory_Impl(String id)
    {
        super(id);
    }

    public Root_meta_external_format_shared_executionPlan_platformBinding_legendJava__IExternalDataFactory_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // When name is null the placeholder id "Anonymous_NoCounter" is used instead, so a null
        // name is never passed to the id constructor.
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
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // Switching on a null key throws NullPointerException; any key not matched below is
        // resolved by the superclass.
        switch(key)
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
        return super.getValueForMetaPropertyToOne(key);
    }

    @Override
    public Root_meta_external_format_shared_executionPlan_platformBinding_legendJava__IExternalDataFactory _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_external_format_shared_executionPlan_platformBinding_legendJava__IExternalDataFactory _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // Takes the first element only: given [a, b] it stores a, and an empty iterable yields
        // null from getFirst(), clearing the field.
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_external_format_shared_executionPlan_platformBinding_legendJava__IExternalDataFactory _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_external_format_shared_executionPlan_platformBinding_legendJava__IExternalDataFactory _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_external_format_shared_executionPlan_platformBinding_legendJava__IExternalDataFactory _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Follows the same rule as the other iterable overload, so extra elements are ignored and
        // an empty iterable clears the field.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_external_format_shared_executionPlan_platformBinding_legendJava__IExternalDataFactory _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_external_format_shared_executionPlan_platformBinding_legendJava__IExternalDataFactory copy()
    {
        // Fields of the result point to the same objects as this instance, so changes made inside
        // a shared GenericType or ElementOverride show through both.
        return new Root_meta_external_format_shared_executionPlan_platformBinding_legendJava__IExternalDataFactory_Impl(this);
    }

    public Root_meta_external_format_shared_executionPlan_platformBinding_legendJava__IExternalDataFactory_Impl(Root_meta_external_format_shared_executionPlan_platformBinding_legendJava__IExternalDataFactory src)
    {
        // Whatever id and source information the source had, the copy gets the placeholder id and
        // none.
        this("Anonymous_NoCounter");
        // Casting src means only this implementation class can be copied; a different
        // implementation of the interface raises ClassCastException.
        this.classifier = ((Root_meta_external_format_shared_executionPlan_platformBinding_legendJava__IExternalDataFactory_Impl)src).classifier;
        this._elementOverride = ((Root_meta_external_format_shared_executionPlan_platformBinding_legendJava__IExternalDataFactory_Impl)src)._elementOverride;
        this._classifierGenericType = ((Root_meta_external_format_shared_executionPlan_platformBinding_legendJava__IExternalDataFactory_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::external::format::shared::executionPlan::platformBinding::legendJava::_IExternalDataFactory";
    }

    @Override
    public Root_meta_external_format_shared_executionPlan_platformBinding_legendJava__IExternalDataFactory_Impl _validate(boolean deep, SourceInformation resolvedSourceInformation, ExecutionSupport executionSupport)
    {
        // Nothing is checked against the instance; the state is added only if missing, so calling
        // again has no further effect and returns this.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
