/*
 * Represents the Integer Haskell type as a subclass of the HaskellType instance class with no
 * properties beyond those it inherits. Its members mirror the parent's, with its own classifier
 * field and key index, so that the fluent setters, copy and _validate return Integer types. Values
 * sit in the inherited classifierGenericType and elementOverride fields; setters assign and return
 * this instance, Remove methods set null, and getValueForMetaPropertyToOne reads them back by
 * name.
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
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_external_language_haskell_metamodel_Integer_Impl extends Root_meta_external_language_haskell_metamodel_HaskellType_Impl implements Root_meta_external_language_haskell_metamodel_Integer
{
    public static final String tempTypeName = "Integer";
    private static final String tempFullTypeId = "Root::meta::external::language::haskell::metamodel::Integer";
    /**
     * Registers the same two Any keys as the parent; getKeys and getRealKeyByName read only this
     * index.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(2).withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").build();
    /**
     * Distinct from the parent's private classifier; only this field is set by the constructors
     * below and read by getClassifier.
     */
    private CoreInstance classifier;

    public Root_meta_external_language_haskell_metamodel_Integer_Impl(String id)
    {
        super(id);
    }

    public Root_meta_external_language_haskell_metamodel_Integer_Impl(String id, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null id falls back to Anonymous_NoCounter, the same fixed id used for copies.
        this((id == null) ? "Anonymous_NoCounter" : id);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    public ListIterable<String> getRealKeyByName(String key)
    {
        return KEY_INDEX.getRealKeyByName(key);
    }

    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // Keys other than the two listed go to the parent lookup; a null key throws
        // NullPointerException from the string switch.
        switch (key)
        {
            case "classifierGenericType": return ValCoreInstance.toCoreInstance(_classifierGenericType());

            case "elementOverride": return ValCoreInstance.toCoreInstance(_elementOverride());

            default: return super.getValueForMetaPropertyToOne(key);
        }
    }

    public Root_meta_external_language_haskell_metamodel_Integer _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }
    /**
     * Only the first element is used; an empty iterable gives null from getFirst, which clears
     * elementOverride.
     */
    public Root_meta_external_language_haskell_metamodel_Integer _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }
    public Root_meta_external_language_haskell_metamodel_Integer _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    public Root_meta_external_language_haskell_metamodel_Integer _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }
    public Root_meta_external_language_haskell_metamodel_Integer _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // Same first-element rule as the iterable form of _elementOverride.
        return this._classifierGenericType(val.getFirst());
    }
    public Root_meta_external_language_haskell_metamodel_Integer _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    public Root_meta_external_language_haskell_metamodel_Integer copy()
    {
        return new Root_meta_external_language_haskell_metamodel_Integer_Impl(this);
    }

    /**
     * src is cast to Integer_Impl, so another implementation throws ClassCastException; the copy
     * shares every referenced value with src and does not receive src's id or source information.
     */
    public Root_meta_external_language_haskell_metamodel_Integer_Impl(Root_meta_external_language_haskell_metamodel_Integer src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_external_language_haskell_metamodel_Integer_Impl)src).classifier;
        this._elementOverride = ((Root_meta_external_language_haskell_metamodel_Integer_Impl)src)._elementOverride;
        this._classifierGenericType = ((Root_meta_external_language_haskell_metamodel_Integer_Impl)src)._classifierGenericType;
    }

    public String getFullSystemPath()
    {
        return "Root::meta::external::language::haskell::metamodel::Integer";

    }

    /**
     * Adds CONSTRAINTS_VALIDATED only if absent and always returns this same instance.
     */
    public Root_meta_external_language_haskell_metamodel_Integer_Impl _validate(boolean deep, SourceInformation parentInfo, ExecutionSupport executionSupport)
    {
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }

}
