/*
 * Models one instance of a Pure metamodel type as a mutable Java object. Its state is a classifier
 * reference plus the classifierGenericType and elementOverride fields inherited from the Any
 * implementation. Fluent setters write those fields and return the same object, and reflective
 * callers read them back by string key through a fixed static key table. copy builds a new
 * anonymous object that shares the same three references, and validation only records a
 * compile-state flag.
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

public class Root_meta_external_format_shared_executionPlan_platformBinding_legendJava__ExternalDataObjectAdder_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_external_format_shared_executionPlan_platformBinding_legendJava__ExternalDataObjectAdder
{
    /**
     * Short form of the type name; the fully qualified path is held in tempFullTypeId and returned
     * by getFullSystemPath.
     */
    public static final String tempTypeName = "_ExternalDataObjectAdder";

    /**
     * Set only by the three-argument constructor or the copy constructor; an object built from the
     * id alone keeps null here, and getClassifier then returns null.
     */
    private CoreInstance classifier;

    public Root_meta_external_format_shared_executionPlan_platformBinding_legendJava__ExternalDataObjectAdder_Impl(String __id)
    {
        super(__id);
    }

    /**
     * A null name falls back to the fixed id "Anonymous_NoCounter", so every unnamed object built
     * this way carries the same id; source information and classifier are set after the delegated
     * constructor returns.
     */
    public Root_meta_external_format_shared_executionPlan_platformBinding_legendJava__ExternalDataObjectAdder_Impl(String name, SourceInformation info, CoreInstance classifier)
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

    private static final String tempFullTypeId = "Root::meta::external::format::shared::executionPlan::platformBinding::legendJava::_ExternalDataObjectAdder";

    /**
     * One static table serves every instance: getKeys and getRealKeyByName answer from the two
     * property names listed after the Any type path, whether or not the fields currently hold
     * values, and the builder size of 2 matches those two names.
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
        // A Java switch on String compares with equals, so a null key throws NullPointerException
        // before any case runs; every key other than the two below is handed to the Any
        // implementation.
        switch (key)
        {
            case "classifierGenericType":
            {
                // The stored field value is passed through ValCoreInstance so the reflective
                // caller receives it as a CoreInstance rather than as its Java interface type.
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
    public Root_meta_external_format_shared_executionPlan_platformBinding_legendJava__ExternalDataObjectAdder _elementOverride(ElementOverride val)
    {
        // Returns this object, not a copy, so a chain such as
        // _elementOverride(o)._classifierGenericType(g) mutates one instance.
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_external_format_shared_executionPlan_platformBinding_legendJava__ExternalDataObjectAdder _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Only the first element is kept: for a list [o1, o2] the field becomes o1, an empty
        // iterable gives null from getFirst and so clears the field, and a null iterable throws
        // NullPointerException.
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_external_format_shared_executionPlan_platformBinding_legendJava__ExternalDataObjectAdder _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_external_format_shared_executionPlan_platformBinding_legendJava__ExternalDataObjectAdder _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_external_format_shared_executionPlan_platformBinding_legendJava__ExternalDataObjectAdder _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // Same first-element rule as the elementOverride overload; passing an empty iterable has
        // the same effect as _classifierGenericTypeRemove.
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_external_format_shared_executionPlan_platformBinding_legendJava__ExternalDataObjectAdder _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_external_format_shared_executionPlan_platformBinding_legendJava__ExternalDataObjectAdder copy()
    {
        // The copy is shallow: it points at the same classifier and property objects, so
        // reassigning a field on one object leaves the other alone, but changes made inside a
        // shared GenericType are seen through both.
        return new Root_meta_external_format_shared_executionPlan_platformBinding_legendJava__ExternalDataObjectAdder_Impl(this);
    }

    public Root_meta_external_format_shared_executionPlan_platformBinding_legendJava__ExternalDataObjectAdder_Impl(Root_meta_external_format_shared_executionPlan_platformBinding_legendJava__ExternalDataObjectAdder src)
    {
        // The copy never takes the source's id; it always gets "Anonymous_NoCounter", and no
        // source information is set on it here.
        this("Anonymous_NoCounter");
        // The cast requires src to be this implementation class; any other implementation of the
        // interface fails here with ClassCastException.
        this.classifier = ((Root_meta_external_format_shared_executionPlan_platformBinding_legendJava__ExternalDataObjectAdder_Impl)src).classifier;
        this._elementOverride = ((Root_meta_external_format_shared_executionPlan_platformBinding_legendJava__ExternalDataObjectAdder_Impl)src)._elementOverride;
        this._classifierGenericType = ((Root_meta_external_format_shared_executionPlan_platformBinding_legendJava__ExternalDataObjectAdder_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        // Same string as tempFullTypeId.
        return "Root::meta::external::format::shared::executionPlan::platformBinding::legendJava::_ExternalDataObjectAdder";
    }

    @Override
    public Root_meta_external_format_shared_executionPlan_platformBinding_legendJava__ExternalDataObjectAdder_Impl _validate(boolean deep, SourceInformation info, ExecutionSupport state)
    {
        // No property values are checked; the guard adds CONSTRAINTS_VALIDATED only when it is
        // absent, so repeated calls leave the state as it is and return this.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
