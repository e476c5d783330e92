/*
 * Implements YAMLElement on top of Any_Impl, storing only the two Any slots, classifierGenericType
 * and elementOverride, in fields inherited from the superclass. KEY_INDEX lists those two keys
 * under Any, and getKeys and getRealKeyByName both answer from it. Writers assign the field and
 * return this. copy goes through the copy constructor, and _validate only records that constraints
 * were checked.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;

/**
 * Compiled-mode instance of meta::external::format::yaml::metamodel::YAMLElement,
 * written from its subclasses YAMLObject_Impl and YAMLString_Impl: it holds the keys of Any alone.
 */
public class Root_meta_external_format_yaml_metamodel_YAMLElement_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_external_format_yaml_metamodel_YAMLElement
{
    /**
     * tempTypeName is the short name and is public; the full Root:: path stays private and is read
     * through getFullSystemPath.
     */
    public static final String tempTypeName = "YAMLElement";
    private static final String tempFullTypeId = "Root::meta::external::format::yaml::metamodel::YAMLElement";
    /**
     * builder(2) matches the two keys registered below, both grouped under Any, the type that owns
     * them.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(2)
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .build();

    public Root_meta_external_format_yaml_metamodel_YAMLElement_Impl(String id)
    {
        super(id);
    }

    /**
     * Reads src through its interface getters rather than a cast, so any YAMLElement can be the
     * source. Both values are shared with src, not cloned, and the new instance gets the fixed id
     * Anonymous_NoCounter.
     */
    public Root_meta_external_format_yaml_metamodel_YAMLElement_Impl(Root_meta_external_format_yaml_metamodel_YAMLElement src)
    {
        this("Anonymous_NoCounter");
        this._classifierGenericType = src._classifierGenericType();
        this._elementOverride = src._elementOverride();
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
    public Root_meta_external_format_yaml_metamodel_YAMLElement _classifierGenericType(GenericType value)
    {
        this._classifierGenericType = value;
        return this;
    }

    @Override
    public Root_meta_external_format_yaml_metamodel_YAMLElement _classifierGenericType(RichIterable<? extends GenericType> value)
    {
        // Only the first element is kept. Eclipse Collections' getFirst yields null for an empty
        // iterable, so passing an empty one leaves the slot null, just as
        // _classifierGenericTypeRemove does.
        return this._classifierGenericType(value.getFirst());
    }

    @Override
    public Root_meta_external_format_yaml_metamodel_YAMLElement _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_external_format_yaml_metamodel_YAMLElement _elementOverride(ElementOverride value)
    {
        this._elementOverride = value;
        return this;
    }

    @Override
    public Root_meta_external_format_yaml_metamodel_YAMLElement _elementOverride(RichIterable<? extends ElementOverride> value)
    {
        // The same first-element rule applies: an iterable holding two overrides stores only the
        // first of them.
        return this._elementOverride(value.getFirst());
    }

    @Override
    public Root_meta_external_format_yaml_metamodel_YAMLElement _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_external_format_yaml_metamodel_YAMLElement copy()
    {
        // The result is a shallow copy built by the constructor above, so the two instances share
        // their GenericType and ElementOverride objects.
        return new Root_meta_external_format_yaml_metamodel_YAMLElement_Impl(this);
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_external_format_yaml_metamodel_YAMLElement_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // No constraint is checked here. The first call adds CONSTRAINTS_VALIDATED, the guard
        // keeps later calls from adding it again, and the method always returns this.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
