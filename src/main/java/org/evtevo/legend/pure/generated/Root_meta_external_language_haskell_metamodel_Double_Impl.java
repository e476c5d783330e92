/*
 * Holds one Double metamodel instance, a HaskellType with no properties of its own: only the
 * classifier generic type and element override from Any are indexed and settable. Reflective
 * lookups by key name go through KEY_INDEX and getValueForMetaPropertyToOne, and copy duplicates
 * the three stored references into a new anonymous instance. _validate only marks the instance
 * validated, since there are no nested elements to visit.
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

public class Root_meta_external_language_haskell_metamodel_Double_Impl extends Root_meta_external_language_haskell_metamodel_HaskellType_Impl implements Root_meta_external_language_haskell_metamodel_Double
{
    public static final String tempTypeName = "Double";
    private static final String tempFullTypeId = "Root::meta::external::language::haskell::metamodel::Double";
    /**
     * Two keys, both declared by Any; a key not listed here is not reported by getKeys or resolved
     * by getRealKeyByName.
     */
    private static final KeyIndex KEY_INDEX = org.evtevo.legend.pure.m3.coreinstance.KeyIndex.builder(2)
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").build();

    private CoreInstance classifier;
    public Root_meta_external_language_haskell_metamodel_Double_Impl(String id)
    {
        super(id);
    }
    /**
     * A null name is replaced by Anonymous_NoCounter; the classifier is held in this class's own
     * field, which getClassifier returns.
     */
    public Root_meta_external_language_haskell_metamodel_Double_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        this(name == null?"Anonymous_NoCounter" : name);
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
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Each key is read through its accessor and wrapped by ValCoreInstance.toCoreInstance; any
        // other key is passed to the superclass.
        switch (keyName)
        {
            case "classifierGenericType": return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride": return ValCoreInstance.toCoreInstance(this._elementOverride());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    public Root_meta_external_language_haskell_metamodel_Double _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }
    /**
     * Keeps only the first element; an empty iterable gives null from getFirst, leaving the
     * property unset.
     */
    public Root_meta_external_language_haskell_metamodel_Double _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }
    public Root_meta_external_language_haskell_metamodel_Double _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    public Root_meta_external_language_haskell_metamodel_Double _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }
    public Root_meta_external_language_haskell_metamodel_Double _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Same first-element rule as for the generic type: an empty iterable clears the override.
        return this._elementOverride(val.getFirst());
    }
    public Root_meta_external_language_haskell_metamodel_Double _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_external_language_haskell_metamodel_Double copy()
    {
        return new Root_meta_external_language_haskell_metamodel_Double_Impl(this);
    }

    /**
     * src must be this implementation class because of the casts; all three fields are shared
     * references, and the new instance gets the anonymous name instead of the source's id.
     */
    public Root_meta_external_language_haskell_metamodel_Double_Impl(Root_meta_external_language_haskell_metamodel_Double src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_external_language_haskell_metamodel_Double_Impl)src).classifier;
        this._elementOverride = ((Root_meta_external_language_haskell_metamodel_Double_Impl)src)._elementOverride;
        this._classifierGenericType = ((Root_meta_external_language_haskell_metamodel_Double_Impl)src)._classifierGenericType;
    }

    public String getFullSystemPath()
    {
        return "Root::meta::external::language::haskell::metamodel::Double";
    }

    @Override
    public Root_meta_external_language_haskell_metamodel_Double_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // Marks the instance only once; goDeep has no effect because Double holds no nested
        // elements to check.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }

}
