/*
 * Holds an Import model instance: a string name alongside the classifierGenericType and
 * elementOverride properties it shares with other Any instances. Values are written through fluent
 * setters that return this instance, cleared through the Remove methods, and read by name through
 * getValueForMetaPropertyToOne, which covers the three names in KEY_INDEX. copy builds a new
 * instance that shares the same field values, and _validate only marks the instance as
 * constraint-validated.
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

public class Root_meta_external_language_haskell_metamodel_Import_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_external_language_haskell_metamodel_Import
{
    public static final String tempTypeName = "Import";
    private static final String tempFullTypeId = "Root::meta::external::language::haskell::metamodel::Import";
    /**
     * The two Any properties go under the Any path and name under the Import path, so
     * getRealKeyByName can resolve each plain name to the path that declares it; the builder
     * receives 3, the number of keys registered.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(3).withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").withKey("Root::meta::external::language::haskell::metamodel::Import", "name").build();
    private CoreInstance classifier;
    /**
     * Public and assigned directly by _name(String); null stands for no name, the state that
     * _nameRemove restores.
     */
    public String _name;

    public Root_meta_external_language_haskell_metamodel_Import_Impl(String id)
    {
        super(id);
    }

    public Root_meta_external_language_haskell_metamodel_Import_Impl(String id, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null id is replaced by the fixed id Anonymous_NoCounter, which copies also get, so ids
        // can repeat across instances.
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
        // Example: key name returns _name wrapped by ValCoreInstance.toCoreInstance, while a key
        // not listed here falls through to the superclass; a null key throws NullPointerException
        // from the string switch.
        switch (key)
        {
            case "classifierGenericType": return ValCoreInstance.toCoreInstance(_classifierGenericType());

            case "elementOverride": return ValCoreInstance.toCoreInstance(_elementOverride());

            case "name": return ValCoreInstance.toCoreInstance(_name());

            default: return super.getValueForMetaPropertyToOne(key);
        }
    }

    public Root_meta_external_language_haskell_metamodel_Import _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }
    public Root_meta_external_language_haskell_metamodel_Import _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Keeps only the first element of val; an empty iterable yields null from getFirst and so
        // clears elementOverride.
        return this._elementOverride(val.getFirst());
    }
    public Root_meta_external_language_haskell_metamodel_Import _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    public Root_meta_external_language_haskell_metamodel_Import _name(String val)
    {
        this._name = val;
        return this;
    }
    /**
     * For an iterable holding "a" then "b" the name becomes "a"; an empty iterable makes getFirst
     * return null, leaving the name cleared as _nameRemove would.
     */
    public Root_meta_external_language_haskell_metamodel_Import _name(RichIterable<? extends String> val)
    {
        return this._name(val.getFirst());
    }
    public Root_meta_external_language_haskell_metamodel_Import _nameRemove()
    {
        this._name = null;
        return this;
    }

    public String _name()
    {
        return this._name;
    }

    public Root_meta_external_language_haskell_metamodel_Import _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }
    public Root_meta_external_language_haskell_metamodel_Import _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // Same first-element rule as the other iterable setters.
        return this._classifierGenericType(val.getFirst());
    }
    public Root_meta_external_language_haskell_metamodel_Import _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    public Root_meta_external_language_haskell_metamodel_Import copy()
    {
        return new Root_meta_external_language_haskell_metamodel_Import_Impl(this);
    }

    /**
     * src must be this class or the cast throws ClassCastException; all four fields are copied by
     * reference, the copy gets the fixed anonymous id rather than src's id, and source information
     * is not set.
     */
    public Root_meta_external_language_haskell_metamodel_Import_Impl(Root_meta_external_language_haskell_metamodel_Import src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_external_language_haskell_metamodel_Import_Impl)src).classifier;
        this._elementOverride = ((Root_meta_external_language_haskell_metamodel_Import_Impl)src)._elementOverride;
        this._name = ((Root_meta_external_language_haskell_metamodel_Import_Impl)src)._name;
        this._classifierGenericType = ((Root_meta_external_language_haskell_metamodel_Import_Impl)src)._classifierGenericType;
    }

    public String getFullSystemPath()
    {
        return "Root::meta::external::language::haskell::metamodel::Import";

    }

    /**
     * Records CONSTRAINTS_VALIDATED the first time and returns this instance; repeat calls leave
     * the state unchanged.
     */
    public Root_meta_external_language_haskell_metamodel_Import_Impl _validate(boolean deep, SourceInformation parentInfo, ExecutionSupport executionSupport)
    {
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }

}
