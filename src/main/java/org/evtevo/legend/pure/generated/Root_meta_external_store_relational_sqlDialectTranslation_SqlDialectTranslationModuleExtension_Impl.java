/*
 * Runtime object for a Pure SqlDialectTranslationModuleExtension: it adds a list of extra SQL
 * dialects to the module extension it inherits from and keeps the classifier it was built with.
 * Callers set its properties through fluent setters that return the same object. Reflective
 * readers reach the same values by property name through the key index and the two meta-property
 * lookups, which route to the typed getters. The dialect list may hold any RichIterable and
 * becomes a MutableList only when first changed in place. Validation runs the class constraint
 * once per object and can then descend into each dialect.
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
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;

public class Root_meta_external_store_relational_sqlDialectTranslation_SqlDialectTranslationModuleExtension_Impl extends Root_meta_pure_extension_ModuleExtension_Impl implements Root_meta_external_store_relational_sqlDialectTranslation_SqlDialectTranslationModuleExtension
{
    public static final String tempTypeName = "SqlDialectTranslationModuleExtension";
    private static final String tempFullTypeId = "Root::meta::external::store::relational::sqlDialectTranslation::SqlDialectTranslationModuleExtension";
    /**
     * Four properties are registered, each under the path of the type that declares it. getKeys
     * and getRealKeyByName answer from this index alone, so a new property must be added here as
     * well as to the meta-property lookups.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(4)
            .withKey("Root::meta::pure::extension::ModuleExtension", "module")
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKey("Root::meta::external::store::relational::sqlDialectTranslation::SqlDialectTranslationModuleExtension", "extraSqlDialects")
            .build();

    /**
     * Set only by the three-argument constructor and the copy constructor; an object built by the
     * one-argument constructor reports a null classifier.
     */
    private CoreInstance classifier;

    public Root_meta_external_store_relational_sqlDialectTranslation_SqlDialectTranslationModuleExtension_Impl(String id)
    {
        super(id);
    }

    public Root_meta_external_store_relational_sqlDialectTranslation_SqlDialectTranslationModuleExtension_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name falls back to the fixed placeholder id before the source information and
        // classifier are stored.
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
    public ListIterable<String> getRealKeyByName(String name)
    {
        return KEY_INDEX.getRealKeyByName(name);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Switching on a String throws NullPointerException for a null key. Keys not handled here
        // go on to the superclass lookup.
        switch (keyName)
        {
            case "classifierGenericType":
            {
                // Reads go through the typed getters, not the fields, so any override those
                // getters apply also shows up in reflective reads.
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
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // The constant is compared against the key, so a null key reaches the superclass instead
        // of throwing here.
        if ("extraSqlDialects".equals(keyName))
        {
            return ValCoreInstance.toCoreInstances(this._extraSqlDialects());
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public Root_meta_external_store_relational_sqlDialectTranslation_SqlDialectTranslationModuleExtension _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }
    public Root_meta_external_store_relational_sqlDialectTranslation_SqlDialectTranslationModuleExtension _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // Only the first element is kept. Eclipse Collections' getFirst returns null for an empty
        // iterable, so an empty argument clears the value just as the Remove method does.
        return this._classifierGenericType((GenericType) val.getFirst());
    }
    public Root_meta_external_store_relational_sqlDialectTranslation_SqlDialectTranslationModuleExtension _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_external_store_relational_sqlDialectTranslation_SqlDialectTranslationModuleExtension _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }
    public Root_meta_external_store_relational_sqlDialectTranslation_SqlDialectTranslationModuleExtension _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride((ElementOverride) val.getFirst());
    }
    public Root_meta_external_store_relational_sqlDialectTranslation_SqlDialectTranslationModuleExtension _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    /**
     * May hold a list supplied by a caller, possibly immutable, so every in-place change first
     * converts it to a MutableList.
     */
    public RichIterable _extraSqlDialects = Lists.mutable.empty();

    /**
     * Single-value helper. With a null value, add=false resets the list to empty and add=true
     * leaves it unchanged.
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
            if (!(this._extraSqlDialects instanceof MutableList))
            {
                // Without this conversion, an immutable list stored by the replacing setter could
                // not be appended to.
                this._extraSqlDialects = this._extraSqlDialects.toList();
            }
            ((MutableList)this._extraSqlDialects).add(val);
        }
        else
        {
            this._extraSqlDialects = (val == null) ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }
    /**
     * Replacing (add=false) stores the caller's iterable itself. If that iterable is already a
     * MutableList, later adds and removes change the caller's list as well.
     */
    private Root_meta_external_store_relational_sqlDialectTranslation_SqlDialectTranslationModuleExtension _extraSqlDialects(RichIterable<? extends Root_meta_external_store_relational_sqlDialectTranslation_SqlDialect> val, boolean add)
    {
        if (add)
        {
            if (!(this._extraSqlDialects instanceof MutableList))
            {
                this._extraSqlDialects = this._extraSqlDialects.toList();
            }
            ((MutableList)this._extraSqlDialects).addAllIterable(val);
        }
        else
        {
            this._extraSqlDialects = val;
        }
        return this;
    }
    public Root_meta_external_store_relational_sqlDialectTranslation_SqlDialectTranslationModuleExtension _extraSqlDialects(RichIterable<? extends Root_meta_external_store_relational_sqlDialectTranslation_SqlDialect> val)
    {
        return this._extraSqlDialects(val, false);
    }
    public Root_meta_external_store_relational_sqlDialectTranslation_SqlDialectTranslationModuleExtension _extraSqlDialectsAdd(Root_meta_external_store_relational_sqlDialectTranslation_SqlDialect val)
    {
        // A single value is wrapped in a one-element list and sent through the iterable helper, so
        // appending one dialect follows the same path as appending many.
        return this._extraSqlDialects(Lists.immutable.with(val), true);
    }
    public Root_meta_external_store_relational_sqlDialectTranslation_SqlDialectTranslationModuleExtension _extraSqlDialectsAddAll(RichIterable<? extends Root_meta_external_store_relational_sqlDialectTranslation_SqlDialect> val)
    {
        return this._extraSqlDialects(val, true);
    }
    /**
     * Replaces the field with a fresh empty list, so a list a caller passed in earlier is not
     * cleared.
     */
    public Root_meta_external_store_relational_sqlDialectTranslation_SqlDialectTranslationModuleExtension _extraSqlDialectsRemove()
    {
        this._extraSqlDialects = Lists.mutable.empty();
        return this;
    }
    public Root_meta_external_store_relational_sqlDialectTranslation_SqlDialectTranslationModuleExtension _extraSqlDialectsRemove(Root_meta_external_store_relational_sqlDialectTranslation_SqlDialect val)
    {
        if (!(this._extraSqlDialects instanceof MutableList))
        {
            this._extraSqlDialects = this._extraSqlDialects.toList();
        }
        ((MutableList)this._extraSqlDialects).remove(val);
        return this;
    }
    /**
     * Appends the way _extraSqlDialectsAdd does but returns nothing. The _sever_ counterpart below
     * removes one equal element the same way.
     */
    public void _reverse_extraSqlDialects(Root_meta_external_store_relational_sqlDialectTranslation_SqlDialect val)
    {
        if (!(this._extraSqlDialects instanceof MutableList))
        {
            this._extraSqlDialects = this._extraSqlDialects.toList();
        }
        ((MutableList)this._extraSqlDialects).add(val);
    }
    public void _sever_reverse_extraSqlDialects(Root_meta_external_store_relational_sqlDialectTranslation_SqlDialect val)
    {
        if (!(this._extraSqlDialects instanceof MutableList))
        {
            this._extraSqlDialects = this._extraSqlDialects.toList();
        }
        ((MutableList)this._extraSqlDialects).remove(val);
    }

    @Override
    public RichIterable<? extends Root_meta_external_store_relational_sqlDialectTranslation_SqlDialect> _extraSqlDialects()
    {
        // If the element override is a GetterOverrideExecutor, the dialects come from executing it
        // with this class's path and the property name. Otherwise the stored field itself is
        // returned, not a copy.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((RichIterable<? extends Root_meta_external_store_relational_sqlDialectTranslation_SqlDialect>)((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "meta::external::store::relational::sqlDialectTranslation::SqlDialectTranslationModuleExtension", "extraSqlDialects")) : this._extraSqlDialects;
    }

    @Override
    public Root_meta_external_store_relational_sqlDialectTranslation_SqlDialectTranslationModuleExtension _module(String val)
    {
        this._module = val;
        return this;
    }
    public Root_meta_external_store_relational_sqlDialectTranslation_SqlDialectTranslationModuleExtension _module(RichIterable<? extends String> val)
    {
        return this._module((String) val.getFirst());
    }
    public Root_meta_external_store_relational_sqlDialectTranslation_SqlDialectTranslationModuleExtension _moduleRemove()
    {
        this._module = null;
        return this;
    }

    @Override
    public Root_meta_external_store_relational_sqlDialectTranslation_SqlDialectTranslationModuleExtension copy()
    {
        return new Root_meta_external_store_relational_sqlDialectTranslation_SqlDialectTranslationModuleExtension_Impl(this);
    }

    public Root_meta_external_store_relational_sqlDialectTranslation_SqlDialectTranslationModuleExtension_Impl(Root_meta_external_store_relational_sqlDialectTranslation_SqlDialectTranslationModuleExtension src)
    {
        // Copies are always anonymous, whatever the source's id.
        this("Anonymous_NoCounter");
        // The cast throws ClassCastException if the source is any other implementation of the
        // interface.
        this.classifier = ((Root_meta_external_store_relational_sqlDialectTranslation_SqlDialectTranslationModuleExtension_Impl)src).classifier;
        this._module = ((Root_meta_external_store_relational_sqlDialectTranslation_SqlDialectTranslationModuleExtension_Impl)src)._module;
        this._elementOverride = ((Root_meta_external_store_relational_sqlDialectTranslation_SqlDialectTranslationModuleExtension_Impl)src)._elementOverride;
        // The dialect list is rebuilt as a new mutable list holding the same elements, so adding
        // to or removing from the copy leaves the source's list unchanged. The other fields are
        // shared references.
        this._extraSqlDialects =  org.eclipse.collections.api.factory.Lists.mutable.ofAll(((Root_meta_external_store_relational_sqlDialectTranslation_SqlDialectTranslationModuleExtension_Impl)src)._extraSqlDialects);
        this._classifierGenericType = ((Root_meta_external_store_relational_sqlDialectTranslation_SqlDialectTranslationModuleExtension_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::external::store::relational::sqlDialectTranslation::SqlDialectTranslationModuleExtension";
    }

    @Override
    public Root_meta_external_store_relational_sqlDialectTranslation_SqlDialectTranslationModuleExtension_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The compile-state flag makes validation run once per object. If the constraint throws,
        // the flag is never set and the next call checks again.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this._validate_0(Lists.mutable.with(this), sourceInformation, es);
            // The flag is set before descending into the dialects, so a chain of references that
            // leads back to this object ends here rather than looping.
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                // Iterates through the getter, so with goDeep the dialects an element override
                // supplies are the ones validated.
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
        // Looks up the class's first constraint by name in the translator's function table and
        // runs it with vars, which holds this object. A false result fails with the caller's
        // source information.
        if (!((Boolean)((SharedPureFunction)(core_external_store_relational_sql_dialect_translation_sqlDialectTranslator.__functions.get("meta_external_store_relational_sqlDialectTranslation_SqlDialectTranslationModuleExtension$1"))).execute(vars, es)))
        {
            throw new PureExecutionException(sourceInformation, "Constraint :[0] violated in the Class SqlDialectTranslationModuleExtension");
        }
    }
}
