/*
 * Represents a Pure module-extension object that carries a module name, an optional element
 * override, a classifier generic type and a list of extra SQL dialects. Property values can be
 * read by name through the key index and the to-one and to-many lookups, which route to the typed
 * getters. The extra-dialect list is swapped for a mutable copy before any in-place change, so an
 * iterable handed in by a caller is not changed by later adds or removes. Validation runs this
 * class's one constraint once per instance and can then validate each extra dialect.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.exception.PureExecutionException;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_external_store_relational_sqlDialectTranslation_SqlDialectTranslationModuleExtension_Impl extends Root_meta_pure_extension_ModuleExtension_Impl implements Root_meta_external_store_relational_sqlDialectTranslation_SqlDialectTranslationModuleExtension
{
    public static final String tempTypeName = "SqlDialectTranslationModuleExtension";
    private static final String tempFullTypeId = "Root::meta::external::store::relational::sqlDialectTranslation::SqlDialectTranslationModuleExtension";
    /**
     * Maps each property name to the type that declares it: module comes from ModuleExtension,
     * classifierGenericType and elementOverride from Any, and extraSqlDialects from this type;
     * getKeys and getRealKeyByName both answer from it.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(4)
        .withKey("Root::meta::pure::extension::ModuleExtension", "module")
        .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
        .withKey("Root::meta::external::store::relational::sqlDialectTranslation::SqlDialectTranslationModuleExtension", "extraSqlDialects")
        .build();

    /**
     * Set only by the three-argument constructor and the copy constructor, so an instance built
     * from an id alone reports a null classifier.
     */
    private CoreInstance classifier;

    public Root_meta_external_store_relational_sqlDialectTranslation_SqlDialectTranslationModuleExtension_Impl(String id)
    {
        super(id);
    }

    public Root_meta_external_store_relational_sqlDialectTranslation_SqlDialectTranslationModuleExtension_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the shared placeholder id "Anonymous_NoCounter", so unnamed
        // instances are not told apart by id.
        this(name == null ? "Anonymous_NoCounter" : name);
        setSourceInformation(sourceInformation);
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
        // Only single-valued properties are handled here; any other key, including
        // extraSqlDialects, falls through to the parent class.
        switch (keyName)
        {
            case "classifierGenericType": return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride": return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "module": return ValCoreInstance.toCoreInstance(this._module());
            default: return super.getValueForMetaPropertyToOne(keyName);
        }
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // Reads through the overridable getter, so an element override that is a
        // GetterOverrideExecutor also decides what this lookup returns.
        return "extraSqlDialects".equals(keyName) ? ValCoreInstance.toCoreInstances(this._extraSqlDialects()) : super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public Root_meta_external_store_relational_sqlDialectTranslation_SqlDialectTranslationModuleExtension _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return  this;
    }

    @Override
    public Root_meta_external_store_relational_sqlDialectTranslation_SqlDialectTranslationModuleExtension _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // Only the first element is kept; an empty iterable gives null from getFirst, which clears
        // the property.
        return _classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_external_store_relational_sqlDialectTranslation_SqlDialectTranslationModuleExtension _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }



    @Override
    public Root_meta_external_store_relational_sqlDialectTranslation_SqlDialectTranslationModuleExtension _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return  this;
    }

    @Override
    public Root_meta_external_store_relational_sqlDialectTranslation_SqlDialectTranslationModuleExtension _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return _elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_external_store_relational_sqlDialectTranslation_SqlDialectTranslationModuleExtension _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }



    /**
     * Starts as an empty mutable list but may later hold whatever iterable a caller set, which
     * need not be mutable.
     */
    public RichIterable<? extends Root_meta_external_store_relational_sqlDialectTranslation_SqlDialect> _extraSqlDialects = Lists.mutable.empty();

    /**
     * With a null value, add mode does nothing and replace mode empties the list; otherwise it
     * appends, or replaces the list with a one-element list.
     */
    private Root_meta_external_store_relational_sqlDialectTranslation_SqlDialectTranslationModuleExtension _extraSqlDialects(Root_meta_external_store_relational_sqlDialectTranslation_SqlDialect val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._extraSqlDialects = Lists.mutable.empty();
            }
            return this;
        }
        if (add)
        {
            // toList builds a new mutable list from the current contents, so an immutable or
            // caller-owned iterable is left as it was and the append goes into the copy.
            if (!(this._extraSqlDialects instanceof MutableList<?>))
            {
                this._extraSqlDialects = this._extraSqlDialects.toList();
            }
            ((MutableList<Root_meta_external_store_relational_sqlDialectTranslation_SqlDialect>) this._extraSqlDialects).add(val);
        }
        else
        {
            this._extraSqlDialects = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * In add mode every element of val is appended to a mutable copy; in replace mode val itself
     * becomes the field.
     */
    private Root_meta_external_store_relational_sqlDialectTranslation_SqlDialectTranslationModuleExtension _extraSqlDialects(RichIterable<? extends Root_meta_external_store_relational_sqlDialectTranslation_SqlDialect> val, boolean add)
    {
        if (add)
        {
            if (!(this._extraSqlDialects instanceof MutableList<?>))
            {
                this._extraSqlDialects = this._extraSqlDialects.toList();
            }
            ((MutableList<Root_meta_external_store_relational_sqlDialectTranslation_SqlDialect>) this._extraSqlDialects).addAllIterable(val);
        }
        else
        {
            // The caller's iterable is stored by reference; a later add or remove on it is first
            // turned into a mutable copy by the instanceof checks.
            this._extraSqlDialects = val;
        }
        return this;
    }

    @Override
    public Root_meta_external_store_relational_sqlDialectTranslation_SqlDialectTranslationModuleExtension _extraSqlDialects(RichIterable<? extends Root_meta_external_store_relational_sqlDialectTranslation_SqlDialect> val)
    {
        return this._extraSqlDialects(val, false);
    }

    @Override
    public Root_meta_external_store_relational_sqlDialectTranslation_SqlDialectTranslationModuleExtension _extraSqlDialectsAdd(Root_meta_external_store_relational_sqlDialectTranslation_SqlDialect val)
    {
        // Wraps the single dialect in a one-element list and appends it through the iterable path.
        // For example, a list holding [a] becomes [a, b] after adding b.
        return this._extraSqlDialects(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_external_store_relational_sqlDialectTranslation_SqlDialectTranslationModuleExtension _extraSqlDialectsAddAll(RichIterable<? extends Root_meta_external_store_relational_sqlDialectTranslation_SqlDialect> val)
    {
        return this._extraSqlDialects(val, true);
    }

    @Override
    public Root_meta_external_store_relational_sqlDialectTranslation_SqlDialectTranslationModuleExtension _extraSqlDialectsRemove()
    {
        // Replaces the list with a fresh empty one rather than clearing it, so an iterable shared
        // with a caller stays untouched.
        this._extraSqlDialects = Lists.mutable.empty();
        return this;
    }

    /**
     * MutableList.remove(Object) drops only the first element equal to val and makes no change if
     * none matches.
     */
    public Root_meta_external_store_relational_sqlDialectTranslation_SqlDialectTranslationModuleExtension _extraSqlDialectsRemove(Root_meta_external_store_relational_sqlDialectTranslation_SqlDialect val)
    {
        if (!(this._extraSqlDialects instanceof MutableList<?>))
        {
            this._extraSqlDialects = this._extraSqlDialects.toList();
        }
        ((MutableList<Root_meta_external_store_relational_sqlDialectTranslation_SqlDialect>) this._extraSqlDialects).remove(val);
        return this;
    }

    /**
     * Appends without returning this. It uses the same copy-before-mutate step as the public add
     * methods.
     */
    public void _reverse_extraSqlDialects(Root_meta_external_store_relational_sqlDialectTranslation_SqlDialect val)
    {
        if (!(this._extraSqlDialects instanceof MutableList<?>))
        {
            this._extraSqlDialects = this._extraSqlDialects.toList();
        }
        ((MutableList<Root_meta_external_store_relational_sqlDialectTranslation_SqlDialect>) this._extraSqlDialects).add(val);
    }

    /**
     * Removes one equal occurrence of val after the same switch to a mutable copy.
     */
    public void _sever_reverse_extraSqlDialects(Root_meta_external_store_relational_sqlDialectTranslation_SqlDialect val)
    {
        if (!(this._extraSqlDialects instanceof MutableList<?>))
        {
            this._extraSqlDialects = this._extraSqlDialects.toList();
        }
        ((MutableList<Root_meta_external_store_relational_sqlDialectTranslation_SqlDialect>) this._extraSqlDialects).remove(val);
    }

    @Override
    public RichIterable<? extends Root_meta_external_store_relational_sqlDialectTranslation_SqlDialect> _extraSqlDialects()
    {
        // When the element override is a GetterOverrideExecutor, the result comes from
        // executeToMany and the stored field is ignored; otherwise the field is returned as is.
        return ((this._elementOverride() != null) && (GetterOverrideExecutor.class.isInstance(this._elementOverride()))) ? ((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "meta::external::store::relational::sqlDialectTranslation::SqlDialectTranslationModuleExtension", "extraSqlDialects") : _extraSqlDialects;
    }




    @Override
    public Root_meta_external_store_relational_sqlDialectTranslation_SqlDialectTranslationModuleExtension _module(String val)
    {
        this._module = val;
        return  this;
    }

    @Override
    public Root_meta_external_store_relational_sqlDialectTranslation_SqlDialectTranslationModuleExtension _module(RichIterable<? extends String> val)
    {
        return _module(val.getFirst());
    }

    @Override
    public Root_meta_external_store_relational_sqlDialectTranslation_SqlDialectTranslationModuleExtension _moduleRemove()
    {
        this._module = null;
        return  this;
    }


    @Override
    public Root_meta_external_store_relational_sqlDialectTranslation_SqlDialectTranslationModuleExtension copy()
    {
        return new Root_meta_external_store_relational_sqlDialectTranslation_SqlDialectTranslationModuleExtension_Impl(this);
    }

    public Root_meta_external_store_relational_sqlDialectTranslation_SqlDialectTranslationModuleExtension_Impl(Root_meta_external_store_relational_sqlDialectTranslation_SqlDialectTranslationModuleExtension src)
    {
        // Starts from the placeholder id, so the copy never takes the source's name or source
        // information.
        this("Anonymous_NoCounter");
        // The cast fails with ClassCastException when src is another implementation of the
        // interface.
        this.classifier = (( Root_meta_external_store_relational_sqlDialectTranslation_SqlDialectTranslationModuleExtension_Impl )src).classifier;
        this._module = (( Root_meta_external_store_relational_sqlDialectTranslation_SqlDialectTranslationModuleExtension_Impl )src)._module;
        this._elementOverride = (( Root_meta_external_store_relational_sqlDialectTranslation_SqlDialectTranslationModuleExtension_Impl )src)._elementOverride;
        // Only the dialect list gets a fresh list; the classifier, module, override and generic
        // type are shared with the source by reference.
        this._extraSqlDialects = Lists.mutable.ofAll(( (Root_meta_external_store_relational_sqlDialectTranslation_SqlDialectTranslationModuleExtension_Impl )src)._extraSqlDialects);
        this._classifierGenericType = (( Root_meta_external_store_relational_sqlDialectTranslation_SqlDialectTranslationModuleExtension_Impl )src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_external_store_relational_sqlDialectTranslation_SqlDialectTranslationModuleExtension_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The CONSTRAINTS_VALIDATED compile state makes validation run at most once per instance
        // until that state is cleared.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            // The constraint receives a one-element list holding this instance as its variables.
            this._validate_0(Lists.mutable.with(this), sourceInformation, es);
            // Set only after the constraint passes, so a violation leaves the instance unmarked.
            // It is also set before recursing, so a dialect that leads back to this instance finds
            // it already marked and returns at once.
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                // Iterates the overridable getter, so an element override decides which dialects
                // are validated.
                for (Root_meta_external_store_relational_sqlDialectTranslation_SqlDialect o : this._extraSqlDialects())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
            }
        }
        return this;

    }

    public void _validate_0(ListIterable<?> vars, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // Looks up constraint 0 by name in the translator's function map and unboxes its result; a
        // false result raises the PureExecutionException carrying the caller's source information.
        if (!(Boolean) (core_external_store_relational_sql_dialect_translation_sqlDialectTranslator.__functions.get("meta_external_store_relational_sqlDialectTranslation_SqlDialectTranslationModuleExtension$1")).execute(vars, es))
        {
            throw  new PureExecutionException(sourceInformation, "Constraint :[0] violated in the Class SqlDialectTranslationModuleExtension");

        }
    }


}
