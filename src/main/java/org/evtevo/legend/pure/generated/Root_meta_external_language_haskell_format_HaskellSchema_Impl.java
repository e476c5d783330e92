/*
 * Holds a HaskellSchema object for the compiled Pure runtime: one reference to a HaskellModule,
 * plus the classifierGenericType and elementOverride properties it shares with Any. Fluent setters
 * store a value and return this. The module getter first asks any GetterOverrideExecutor override
 * before it reads the stored field. getValueForMetaPropertyToOne exposes the same getters by
 * property name, copy builds a shallow duplicate, and _validate marks the instance once and then,
 * during compilation, walks into the module.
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
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_external_language_haskell_format_HaskellSchema_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_external_language_haskell_format_HaskellSchema
{
    public static final String tempTypeName = "HaskellSchema";
    private static final String tempFullTypeId = "Root::meta::external::language::haskell::format::HaskellSchema";
    /**
     * Registers three property keys: classifierGenericType and elementOverride under Any, and
     * module under HaskellSchema. getKeys and getRealKeyByName answer from this index.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(3).withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").withKey("Root::meta::external::language::haskell::format::HaskellSchema", "module").build();
    private CoreInstance classifier;
    /**
     * Stored module value; _module() returns it only when no getter override is installed.
     */
    public Root_meta_external_language_haskell_metamodel_HaskellModule _module;

    public Root_meta_external_language_haskell_format_HaskellSchema_Impl(String id)
    {
        super(id);
    }

    public Root_meta_external_language_haskell_format_HaskellSchema_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes "Anonymous_NoCounter", so this constructor never passes a null id to
        // the superclass.
        this(name == null? "Anonymous_NoCounter":name);
        setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    public CoreInstance getClassifier() { return classifier;}
    public RichIterable<String> getKeys(){ return KEY_INDEX.getKeys();}
    public ListIterable<String> getRealKeyByName(String key){ return KEY_INDEX.getRealKeyByName(key); }
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // Maps a property name to its getter and wraps the result with
        // ValCoreInstance.toCoreInstance. Because module goes through _module(), an installed
        // override applies here too, and names not listed fall through to the superclass.
        switch(key)
        {
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "module":
            {
                return ValCoreInstance.toCoreInstance(this._module());
            }
        }
        return super.getValueForMetaPropertyToOne(key);
    }
    @Override
    public Root_meta_external_language_haskell_format_HaskellSchema  _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_external_language_haskell_format_HaskellSchema  _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // Takes only the first element. Eclipse Collections' getFirst yields null for an empty
        // iterable, which clears the property.
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_external_language_haskell_format_HaskellSchema _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_external_language_haskell_format_HaskellSchema  _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_external_language_haskell_format_HaskellSchema  _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_external_language_haskell_format_HaskellSchema _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_external_language_haskell_format_HaskellSchema  _module(Root_meta_external_language_haskell_metamodel_HaskellModule val)
    {
        this._module = val;
        return this;
    }

    @Override
    public Root_meta_external_language_haskell_format_HaskellSchema  _module(RichIterable<? extends Root_meta_external_language_haskell_metamodel_HaskellModule> val)
    {
        // Only the first module is kept; any further elements are ignored.
        return this._module(val.getFirst());
    }

    @Override
    public Root_meta_external_language_haskell_format_HaskellSchema _moduleRemove()
    {
        this._module = null;
        return this;
    }

    /**
     * Sets the field directly and returns nothing, unlike the fluent setter.
     */
    public void _reverse_module(Root_meta_external_language_haskell_metamodel_HaskellModule val)
    {
        this._module = val;
    }

    public void _sever_reverse_module(Root_meta_external_language_haskell_metamodel_HaskellModule val)
    {
        // Clears the field whatever module is passed in; the argument is not compared with the
        // stored one.
        this._module = null;
    }

    @Override
    public Root_meta_external_language_haskell_metamodel_HaskellModule _module()
    {
        // If the elementOverride is a GetterOverrideExecutor, the value comes from executeToOne,
        // called with this instance, the type path without the Root:: prefix and the property
        // name, and is then cast to HaskellModule. Otherwise the stored field is returned,
        // including when the override is set but is some other ElementOverride.
        return this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((Root_meta_external_language_haskell_metamodel_HaskellModule)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::external::language::haskell::format::HaskellSchema", "module")) : this._module;
    }

    @Override
    public Root_meta_external_language_haskell_format_HaskellSchema copy()
    {
        return new Root_meta_external_language_haskell_format_HaskellSchema_Impl(this);
    }

    /**
     * The cast means src must be this Impl class, or a ClassCastException is thrown. Fields are
     * copied by reference, so the copy shares its module, override and generic type with src, and
     * it gets the anonymous id rather than src's.
     */
    public Root_meta_external_language_haskell_format_HaskellSchema_Impl(Root_meta_external_language_haskell_format_HaskellSchema src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_external_language_haskell_format_HaskellSchema_Impl)src).classifier;
        this._module = ((Root_meta_external_language_haskell_format_HaskellSchema_Impl)src)._module;
        this._elementOverride = ((Root_meta_external_language_haskell_format_HaskellSchema_Impl)src)._elementOverride;
        this._classifierGenericType = ((Root_meta_external_language_haskell_format_HaskellSchema_Impl)src)._classifierGenericType;
    }

    public String getFullSystemPath()
    {
        return "Root::meta::external::language::haskell::format::HaskellSchema";
    }

    public Root_meta_external_language_haskell_format_HaskellSchema_Impl _validate(boolean isCompilationPhase, SourceInformation src, ExecutionSupport es)
    {
        // The state is added before recursing, so a second call, or a cycle that leads back here
        // through the module, returns at once.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // Module validation runs only in the compilation phase; outside it the call just
            // records the state.
            if (isCompilationPhase && this._module() != null)
            {
                this._module()._validate(isCompilationPhase, src, es);
            }
        }
        return this;
    }
}
