/*
 * Represents the Int Haskell type as a subclass of the HaskellType instance class that adds no
 * properties of its own. It restates its parent's classifier field, key index, property lookup,
 * setters and copy logic so that every fluent method returns the Int interface type. Property
 * values live in the inherited fields, and each setter returns this instance so calls can be
 * chained. _validate only marks the instance as constraint-validated.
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

public class Root_meta_external_language_haskell_metamodel_Int_Impl extends Root_meta_external_language_haskell_metamodel_HaskellType_Impl implements Root_meta_external_language_haskell_metamodel_Int
{
    public static final String tempTypeName = "Int";
    private static final String tempFullTypeId = "Root::meta::external::language::haskell::metamodel::Int";
    /**
     * Same two keys under the Any path as the parent, since Int declares no properties of its own.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(2).withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").build();
    /**
     * Separate from the parent's private classifier field; the three-argument and copy
     * constructors fill only this one, and the getClassifier override reads only this one.
     */
    private CoreInstance classifier;

    public Root_meta_external_language_haskell_metamodel_Int_Impl(String id)
    {
        // Goes through the parent's one-argument constructor, which sets neither classifier field.
        super(id);
    }

    public Root_meta_external_language_haskell_metamodel_Int_Impl(String id, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null id is replaced by Anonymous_NoCounter before source information and classifier
        // are set.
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
        // Answers the two property names itself and passes any other key to the parent lookup; a
        // null key throws NullPointerException.
        switch (key)
        {
            case "classifierGenericType": return ValCoreInstance.toCoreInstance(_classifierGenericType());

            case "elementOverride": return ValCoreInstance.toCoreInstance(_elementOverride());

            default: return super.getValueForMetaPropertyToOne(key);
        }
    }

    public Root_meta_external_language_haskell_metamodel_Int _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }
    /**
     * Keeps the first element only; an empty iterable makes getFirst return null and so clears the
     * property.
     */
    public Root_meta_external_language_haskell_metamodel_Int _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }
    public Root_meta_external_language_haskell_metamodel_Int _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    public Root_meta_external_language_haskell_metamodel_Int _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }
    public Root_meta_external_language_haskell_metamodel_Int _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // Same first-element rule, applied to classifierGenericType.
        return this._classifierGenericType(val.getFirst());
    }
    public Root_meta_external_language_haskell_metamodel_Int _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    public Root_meta_external_language_haskell_metamodel_Int copy()
    {
        return new Root_meta_external_language_haskell_metamodel_Int_Impl(this);
    }

    /**
     * Casting src to Int_Impl throws ClassCastException for any other implementation; references
     * are shared with src, not duplicated, and the id is always Anonymous_NoCounter.
     */
    public Root_meta_external_language_haskell_metamodel_Int_Impl(Root_meta_external_language_haskell_metamodel_Int src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_external_language_haskell_metamodel_Int_Impl)src).classifier;
        this._elementOverride = ((Root_meta_external_language_haskell_metamodel_Int_Impl)src)._elementOverride;
        this._classifierGenericType = ((Root_meta_external_language_haskell_metamodel_Int_Impl)src)._classifierGenericType;
    }

    public String getFullSystemPath()
    {
        return "Root::meta::external::language::haskell::metamodel::Int";

    }

    /**
     * Sets CONSTRAINTS_VALIDATED once and returns this instance; calling again has no further
     * effect.
     */
    public Root_meta_external_language_haskell_metamodel_Int_Impl _validate(boolean deep, SourceInformation parentInfo, ExecutionSupport executionSupport)
    {
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }

}
