/*
 * Represents one instance of a Pure metamodel type as a Java object with three pieces of state:
 * its classifier, and the classifierGenericType and elementOverride fields it inherits from the
 * Any implementation. Writes go through chained setters that return the same object. Reads by
 * property name go through a static key table and a switch that falls back to the parent class.
 * copy shares the field references with the new object, and validation does nothing beyond marking
 * a compile state.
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

public class Root_meta_external_format_shared_executionPlan_platformBinding_legendJava__IExternalDataFactory_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_external_format_shared_executionPlan_platformBinding_legendJava__IExternalDataFactory
{
    /**
     * Unqualified type name; the qualified form lives in tempFullTypeId and getFullSystemPath.
     */
    public static final String tempTypeName = "_IExternalDataFactory";

    /**
     * Null unless the three-argument constructor or the copy constructor assigns it; getClassifier
     * returns whatever is stored.
     */
    private CoreInstance classifier;

    public Root_meta_external_format_shared_executionPlan_platformBinding_legendJava__IExternalDataFactory_Impl(String __id)
    {
        super(__id);
    }

    /**
     * When name is null the object gets the shared id "Anonymous_NoCounter", so ids do not tell
     * unnamed objects apart; info and classifier are stored after delegation.
     */
    public Root_meta_external_format_shared_executionPlan_platformBinding_legendJava__IExternalDataFactory_Impl(String name, SourceInformation info, CoreInstance classifier)
    {
        this((name == null) ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(info);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    private static final String tempFullTypeId = "Root::meta::external::format::shared::executionPlan::platformBinding::legendJava::_IExternalDataFactory";

    /**
     * Built once for the class, the table lists the two property names after the Any type path;
     * getKeys and getRealKeyByName read only this table, never the instance fields, and the size
     * hint 2 equals the number of names.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(2).withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").build();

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
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // String switch uses equals, so a null key throws NullPointerException; unmatched keys
        // fall through to the Any implementation below.
        switch (key)
        {
            case "classifierGenericType":
            {
                // ValCoreInstance turns the stored value into the CoreInstance form the reflective
                // API returns.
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
    public Root_meta_external_format_shared_executionPlan_platformBinding_legendJava__IExternalDataFactory _elementOverride(ElementOverride val)
    {
        // The setter returns this, letting calls chain on the same instance.
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_external_format_shared_executionPlan_platformBinding_legendJava__IExternalDataFactory _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Keeps the first element only: [a, b] stores a, an empty iterable stores the null that
        // getFirst yields, and a null argument throws NullPointerException.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_external_format_shared_executionPlan_platformBinding_legendJava__IExternalDataFactory _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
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
        // First element wins, as in the elementOverride overload; an empty iterable therefore
        // clears the field.
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_external_format_shared_executionPlan_platformBinding_legendJava__IExternalDataFactory _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_external_format_shared_executionPlan_platformBinding_legendJava__IExternalDataFactory copy()
    {
        // Delegates to the copy constructor, which copies references, so the new object and this
        // one point at the same classifier and property objects.
        return new Root_meta_external_format_shared_executionPlan_platformBinding_legendJava__IExternalDataFactory_Impl(this);
    }

    public Root_meta_external_format_shared_executionPlan_platformBinding_legendJava__IExternalDataFactory_Impl(Root_meta_external_format_shared_executionPlan_platformBinding_legendJava__IExternalDataFactory src)
    {
        // The duplicate always starts with id "Anonymous_NoCounter" instead of the source id, and
        // no source information is assigned.
        this("Anonymous_NoCounter");
        // Casting src to this implementation class means a different implementation of the
        // interface throws ClassCastException.
        this.classifier = ((Root_meta_external_format_shared_executionPlan_platformBinding_legendJava__IExternalDataFactory_Impl)src).classifier;
        this._elementOverride = ((Root_meta_external_format_shared_executionPlan_platformBinding_legendJava__IExternalDataFactory_Impl)src)._elementOverride;
        this._classifierGenericType = ((Root_meta_external_format_shared_executionPlan_platformBinding_legendJava__IExternalDataFactory_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        // Same path string as tempFullTypeId.
        return "Root::meta::external::format::shared::executionPlan::platformBinding::legendJava::_IExternalDataFactory";
    }

    @Override
    public Root_meta_external_format_shared_executionPlan_platformBinding_legendJava__IExternalDataFactory_Impl _validate(boolean deep, SourceInformation info, ExecutionSupport state)
    {
        // Only the compile-state flag changes; it is added once, and later calls find it present
        // and return this untouched.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
