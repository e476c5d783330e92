/*
 * Implements a metamodel instance whose only reflective properties are the two it inherits,
 * classifierGenericType and elementOverride. It exposes them both through typed fluent setters and
 * through lookups by name. KEY_INDEX answers which keys exist, getValueForMetaPropertyToOne turns
 * a key name into the matching field value, and the setters write the inherited fields directly.
 * copy goes through the copy constructor, which shares the field objects rather than duplicating
 * them. Validation has no constraints to check and only records that it ran.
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

public class Root_meta_external_format_json_executionPlan_platformBinding_legendJava_IJsonWriter_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_external_format_json_executionPlan_platformBinding_legendJava_IJsonWriter
{
    /**
     * Public short type name, kept separate from the full path returned by getFullSystemPath.
     */
    public static final String tempTypeName = "IJsonWriter";

    /**
     * Holds the same path literal that getFullSystemPath returns, so renaming the type means
     * changing both.
     */
    private static final String tempFullTypeId = "Root::meta::external::format::json::executionPlan::platformBinding::legendJava::IJsonWriter";

    /**
     * Lists the owning type path followed by the two property names. getKeys and getRealKeyByName
     * both answer from this one index, so a key added to the switch in
     * getValueForMetaPropertyToOne must also be added here.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(2)
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .build();

    /**
     * Set only by the three-argument constructor or the copy constructor; an instance built from a
     * bare id keeps it null.
     */
    private CoreInstance classifier;

    public Root_meta_external_format_json_executionPlan_platformBinding_legendJava_IJsonWriter_Impl(String id)
    {
        super(id);
    }

    /**
     * A null name is replaced by the fixed anonymous id before delegating, so the superclass never
     * receives a null id on this path.
     */
    public Root_meta_external_format_json_executionPlan_platformBinding_legendJava_IJsonWriter_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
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
     * Resolves a property by name. The two known keys return their field wrapped as a
     * CoreInstance, and any other key, for example "name", falls through to the superclass lookup.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // A null keyName throws NullPointerException here, because Java cannot switch on a null
        // String.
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
    public Root_meta_external_format_json_executionPlan_platformBinding_legendJava_IJsonWriter _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    /**
     * Keeps only the first element in iteration order and drops the rest. An empty iterable makes
     * getFirst return null, which clears the field just as _elementOverrideRemove does.
     */
    @Override
    public Root_meta_external_format_json_executionPlan_platformBinding_legendJava_IJsonWriter _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return _elementOverride(val.getFirst());
    }

    /**
     * Clears the field and returns this, so removal can sit inside a chain of setter calls.
     */
    @Override
    public Root_meta_external_format_json_executionPlan_platformBinding_legendJava_IJsonWriter _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_external_format_json_executionPlan_platformBinding_legendJava_IJsonWriter _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    /**
     * Same first-element rule as the elementOverride overload: extra elements are ignored and an
     * empty iterable stores null.
     */
    @Override
    public Root_meta_external_format_json_executionPlan_platformBinding_legendJava_IJsonWriter _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return _classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_external_format_json_executionPlan_platformBinding_legendJava_IJsonWriter _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    /**
     * Returns a new instance that shares the classifier, elementOverride and classifierGenericType
     * objects with this one; changing one of those objects is visible through both instances.
     */
    @Override
    public Root_meta_external_format_json_executionPlan_platformBinding_legendJava_IJsonWriter copy()
    {
        return new Root_meta_external_format_json_executionPlan_platformBinding_legendJava_IJsonWriter_Impl(this);
    }

    /**
     * The casts mean src must be this concrete class, and any other implementation of the
     * interface throws ClassCastException. The copy gets the anonymous id and no source
     * information.
     */
    public Root_meta_external_format_json_executionPlan_platformBinding_legendJava_IJsonWriter_Impl(Root_meta_external_format_json_executionPlan_platformBinding_legendJava_IJsonWriter src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_external_format_json_executionPlan_platformBinding_legendJava_IJsonWriter_Impl) src).classifier;
        this._elementOverride = ((Root_meta_external_format_json_executionPlan_platformBinding_legendJava_IJsonWriter_Impl) src)._elementOverride;
        this._classifierGenericType = ((Root_meta_external_format_json_executionPlan_platformBinding_legendJava_IJsonWriter_Impl) src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::external::format::json::executionPlan::platformBinding::legendJava::IJsonWriter";
    }

    /**
     * There are no constraints to evaluate, so raiseError, sourceInformation and executionSupport
     * go unused, and the only effect is marking the instance as validated.
     */
    @Override
    public Root_meta_external_format_json_executionPlan_platformBinding_legendJava_IJsonWriter_Impl _validate(boolean raiseError, SourceInformation sourceInformation, ExecutionSupport executionSupport)
    {
        // The check makes every call after the first a no-op; each call still returns this for
        // chaining.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }

}
