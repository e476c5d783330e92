/*
 * Holds a HaskellType model instance with two to-one properties, classifierGenericType and
 * elementOverride, plus a classifier reference fixed at construction. Callers set properties
 * through fluent methods that return this instance and can be chained, clear them with the Remove
 * methods, and read them by name through getValueForMetaPropertyToOne. The static KEY_INDEX
 * supplies the property names that getKeys and getRealKeyByName report. The Int and Integer
 * classes extend this one and repeat its members with their own return types.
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

public class Root_meta_external_language_haskell_metamodel_HaskellType_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_external_language_haskell_metamodel_HaskellType
{
    public static final String tempTypeName = "HaskellType";
    private static final String tempFullTypeId = "Root::meta::external::language::haskell::metamodel::HaskellType";
    /**
     * Both property names are filed under the Any path; getKeys reports only what is registered
     * here, so a property handled in the switch below but missing here would not be listed.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(2).withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").build();
    /**
     * Set only by the three-argument and copy constructors; after the one-argument constructor it
     * stays null, and getClassifier then returns null.
     */
    private CoreInstance classifier;

    public Root_meta_external_language_haskell_metamodel_HaskellType_Impl(String id)
    {
        super(id);
    }

    public Root_meta_external_language_haskell_metamodel_HaskellType_Impl(String id, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null id becomes the fixed id Anonymous_NoCounter, the same id every copy receives, so
        // several instances can share it.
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
        // Only the two property names are answered here; any other key goes to the superclass, and
        // a null key throws NullPointerException from the string switch.
        switch (key)
        {
            case "classifierGenericType": return ValCoreInstance.toCoreInstance(_classifierGenericType());

            case "elementOverride": return ValCoreInstance.toCoreInstance(_elementOverride());

            default: return super.getValueForMetaPropertyToOne(key);
        }
    }

    public Root_meta_external_language_haskell_metamodel_HaskellType _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }
    /**
     * Only the first element is kept, so a two-element iterable sets its first value; an empty
     * iterable makes getFirst return null, which clears the property just as
     * _elementOverrideRemove does.
     */
    public Root_meta_external_language_haskell_metamodel_HaskellType _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }
    public Root_meta_external_language_haskell_metamodel_HaskellType _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    public Root_meta_external_language_haskell_metamodel_HaskellType _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }
    /**
     * Same first-element rule as the iterable form of _elementOverride.
     */
    public Root_meta_external_language_haskell_metamodel_HaskellType _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }
    public Root_meta_external_language_haskell_metamodel_HaskellType _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    public Root_meta_external_language_haskell_metamodel_HaskellType copy()
    {
        return new Root_meta_external_language_haskell_metamodel_HaskellType_Impl(this);
    }

    /**
     * src is cast to this class, so another implementation of the interface throws
     * ClassCastException; fields are copied by reference, so both instances share the same
     * GenericType and ElementOverride objects, and source information is not carried over.
     */
    public Root_meta_external_language_haskell_metamodel_HaskellType_Impl(Root_meta_external_language_haskell_metamodel_HaskellType src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_external_language_haskell_metamodel_HaskellType_Impl)src).classifier;
        this._elementOverride = ((Root_meta_external_language_haskell_metamodel_HaskellType_Impl)src)._elementOverride;
        this._classifierGenericType = ((Root_meta_external_language_haskell_metamodel_HaskellType_Impl)src)._classifierGenericType;
    }

    public String getFullSystemPath()
    {
        return "Root::meta::external::language::haskell::metamodel::HaskellType";

    }

    /**
     * Adds the CONSTRAINTS_VALIDATED state on the first call and returns this instance; later
     * calls find it set and change nothing.
     */
    public Root_meta_external_language_haskell_metamodel_HaskellType_Impl _validate(boolean deep, SourceInformation parentInfo, ExecutionSupport executionSupport)
    {
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }

}
