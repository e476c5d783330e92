/*
 * Implements the runtime object for the Haskell metamodel type Text, which holds only the two
 * properties inherited from Any: classifierGenericType and elementOverride. Reflective callers
 * list keys through KEY_INDEX and read values by name through getValueForMetaPropertyToOne. Fluent
 * setters write the same fields directly and return this for chaining. copy builds a new instance
 * through the copying constructor, and _validate only records that constraints were checked, so
 * repeat calls do nothing.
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

public class Root_meta_external_language_haskell_metamodel_Text_Impl extends Root_meta_external_language_haskell_metamodel_HaskellType_Impl implements Root_meta_external_language_haskell_metamodel_Text
{
    public static final String tempTypeName = "Text";
    private static final String tempFullTypeId = "Root::meta::external::language::haskell::metamodel::Text";
    /**
     * Key index sized for two keys, both owned by Any; getKeys and getRealKeyByName answer from
     * it, so a new property must be added here and to the switch in getValueForMetaPropertyToOne.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(2).<String>withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[]{"elementOverride"}).build();

    /**
     * Set by the three-argument constructor or copied from a source; the one-argument constructor
     * leaves it null, so getClassifier then returns null.
     */
    private CoreInstance classifier;

    public Root_meta_external_language_haskell_metamodel_Text_Impl(String id)
    {
        super(id);
    }

    public Root_meta_external_language_haskell_metamodel_Text_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name falls back to the fixed anonymous id, so this path never passes a null id to
        // the superclass.
        this((name == null)? "Anonymous_NoCounter" : name);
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
        // A String switch throws NullPointerException for a null keyName; names not listed here
        // are passed to the superclass.
        switch (keyName)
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
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public Root_meta_external_language_haskell_metamodel_Text _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_external_language_haskell_metamodel_Text _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // Only the first element is kept; for an empty iterable getFirst returns null, which
        // clears the field just as _classifierGenericTypeRemove does.
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_external_language_haskell_metamodel_Text _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_external_language_haskell_metamodel_Text _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_external_language_haskell_metamodel_Text _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_external_language_haskell_metamodel_Text _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }


    @Override
	public Root_meta_external_language_haskell_metamodel_Text copy()
    {
        return new Root_meta_external_language_haskell_metamodel_Text_Impl(this);
    }

    public Root_meta_external_language_haskell_metamodel_Text_Impl(Root_meta_external_language_haskell_metamodel_Text src)
    {
        this("Anonymous_NoCounter");
        // src must be this Impl class or the cast throws ClassCastException; references are
        // assigned, so the copy shares its classifier, GenericType and ElementOverride objects
        // with src.
        this.classifier = ((Root_meta_external_language_haskell_metamodel_Text_Impl)src).classifier;
        this._elementOverride = ((Root_meta_external_language_haskell_metamodel_Text_Impl)src)._elementOverride;
        this._classifierGenericType = ((Root_meta_external_language_haskell_metamodel_Text_Impl)src)._classifierGenericType;
    }

    public String getFullSystemPath(){ return tempFullTypeId; }

    @Override
	public Root_meta_external_language_haskell_metamodel_Text_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // Runs at most once per instance; Text declares no constraints or child properties, so
        // marking the state is the only work and goDeep has no effect.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);

        }
        return this;
    }
}
