/*
 * Holds a mutable record made of a quote flag, a previous-character string, a list of current
 * token characters and a list of completed tokens, plus the classifier, generic type and override
 * references each instance carries. Typed fluent setters change fields in place and return the
 * same instance, so calls can be chained. Reads by property name go through
 * getValueForMetaPropertyToOne or getValueForMetaPropertyToMany, which route to the typed getters
 * and pass unknown names to the superclass. The two list properties share one rule: replace
 * installs the given iterable as is, while add and remove first turn a non-mutable value into a
 * mutable list. copy builds a new instance with fresh list storage, so list edits on either side
 * stay apart.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_alloy_service_execution_SplitterState_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_alloy_service_execution_SplitterState
{
    public static final java.lang.String tempTypeName = "SplitterState";
    private static final java.lang.String tempFullTypeId = "Root::meta::alloy::service::execution::SplitterState";
    /**
     * Six is the total key count: the four own properties currentTokenChars, inQuotes, prevChar
     * and tokens, plus classifierGenericType and elementOverride grouped under the Any type path;
     * getKeys and getRealKeyByName both answer from this index.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(6)
            .withKeys(
                    "Root::meta::alloy::service::execution::SplitterState",
                    "currentTokenChars",
                    "inQuotes",
                    "prevChar",
                    "tokens")
            .withKeys(
                    "Root::meta::pure::metamodel::type::Any",
                    "classifierGenericType",
                    "elementOverride")
            .build();

    /**
     * Set by the three-argument constructor or taken from the source by the copy constructor; it
     * stays null when only the id constructor runs.
     */
    private CoreInstance classifier;

    /**
     * A primitive flag, so it starts false and can never hold null; _inQuotesRemove resets it to
     * false rather than clearing it.
     */
    public boolean _inQuotes;

    public Root_meta_alloy_service_execution_SplitterState_Impl(java.lang.String id)
    {
        super(id);
    }

    public Root_meta_alloy_service_execution_SplitterState_Impl(java.lang.String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name falls back to the fixed id "Anonymous_NoCounter", the same id the copy
        // constructor uses.
        this((name == null) ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    public org.eclipse.collections.api.RichIterable<java.lang.String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    public org.eclipse.collections.api.list.ListIterable<java.lang.String> getRealKeyByName(java.lang.String name)
    {
        return KEY_INDEX.getRealKeyByName(name);
    }

    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Only single-valued properties are matched here; the two list properties are served by
        // getValueForMetaPropertyToMany, and any other name, unknown ones included, goes to the
        // superclass.
        switch (keyName)
        {
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "inQuotes":
                return ValCoreInstance.toCoreInstance(this._inQuotes());
            case "prevChar":
                return ValCoreInstance.toCoreInstance(this._prevChar());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // Both list properties are read through their plain getters, which return the stored
        // iterable with no override lookup.
        switch (keyName)
        {
            case "currentTokenChars":
                return ValCoreInstance.toCoreInstances(this._currentTokenChars());
            case "tokens":
                return ValCoreInstance.toCoreInstances(this._tokens());
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    public Root_meta_alloy_service_execution_SplitterState _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    public Root_meta_alloy_service_execution_SplitterState _elementOverride(org.eclipse.collections.api.RichIterable<? extends ElementOverride> val)
    {
        // Only the first element is kept; getFirst on an empty iterable gives null, which clears
        // the override.
        return this._elementOverride(val.getFirst());
    }

    public Root_meta_alloy_service_execution_SplitterState _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }


    public Root_meta_alloy_service_execution_SplitterState _inQuotes(boolean val)
    {
        this._inQuotes = val;
        return this;
    }

    public Root_meta_alloy_service_execution_SplitterState _inQuotes(org.eclipse.collections.api.RichIterable<? extends java.lang.Boolean> val)
    {
        // val must hold at least one element: getFirst on an empty iterable returns null, and
        // unboxing that null throws NullPointerException.
        return this._inQuotes(val.getFirst().booleanValue());
    }

    public Root_meta_alloy_service_execution_SplitterState _inQuotesRemove()
    {
        this._inQuotes = false;
        return this;
    }


    public boolean _inQuotes()
    {
        return this._inQuotes;
    }

    /**
     * Starts as an empty mutable list, but replace mode can store any RichIterable here, an
     * immutable one included, so every in-place change first checks the runtime type.
     */
    public org.eclipse.collections.api.RichIterable _currentTokenChars = Lists.mutable.with();

    private Root_meta_alloy_service_execution_SplitterState _currentTokenChars(java.lang.String val, boolean add)
    {
        if (add)
        {
            // toList gives a new mutable list with the same elements; without this step, an
            // iterable installed by replace mode could fail the cast to MutableList.
            if (!(this._currentTokenChars instanceof org.eclipse.collections.api.list.MutableList))
            {
                this._currentTokenChars = this._currentTokenChars.toList();
            }
            ((org.eclipse.collections.api.list.MutableList) this._currentTokenChars).add(val);
        }
        else
        {
            // Replace mode: null clears the property to an empty list, otherwise the list holds
            // just val.
            this._currentTokenChars = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }

        return this;
    }

    private Root_meta_alloy_service_execution_SplitterState _currentTokenChars(org.eclipse.collections.api.RichIterable<? extends java.lang.String> val, boolean add)
    {
        if (add)
        {
            if (!(this._currentTokenChars instanceof org.eclipse.collections.api.list.MutableList))
            {
                this._currentTokenChars = this._currentTokenChars.toList();
            }
            ((org.eclipse.collections.api.list.MutableList) this._currentTokenChars).addAllIterable(val);
        }
        else
        {
            // The caller's iterable is stored without copying, so if it is a MutableList, later
            // adds and removes here change the caller's list too.
            this._currentTokenChars = (org.eclipse.collections.api.RichIterable<java.lang.String>)val;
        }

        return this;
    }

    public Root_meta_alloy_service_execution_SplitterState _currentTokenChars(org.eclipse.collections.api.RichIterable<? extends java.lang.String> val)
    {
        return this._currentTokenChars(val, false);
    }

    public Root_meta_alloy_service_execution_SplitterState _currentTokenCharsAdd(java.lang.String val)
    {
        // Wraps val in a one-element immutable list and appends it through the iterable path;
        // adding "x" to ["a"] gives ["a","x"].
        return this._currentTokenChars(Lists.immutable.with(val), true);
    }

    public Root_meta_alloy_service_execution_SplitterState _currentTokenCharsAddAll(org.eclipse.collections.api.RichIterable<? extends java.lang.String> val)
    {
        return this._currentTokenChars(val, true);
    }

    public Root_meta_alloy_service_execution_SplitterState _currentTokenCharsRemove()
    {
        // Installs a fresh empty mutable list instead of emptying the old one, so a list shared
        // with a caller keeps its contents.
        this._currentTokenChars = Lists.mutable.empty();
        return this;
    }

    /**
     * MutableList.remove drops only the first equal element: removing "a" from ["a","b","a"]
     * leaves ["b","a"], and a value that is not present changes nothing.
     */
    public Root_meta_alloy_service_execution_SplitterState _currentTokenCharsRemove(java.lang.String val)
    {
        if (!(this._currentTokenChars instanceof org.eclipse.collections.api.list.MutableList))
        {
            this._currentTokenChars = this._currentTokenChars.toList();
        }
        ((org.eclipse.collections.api.list.MutableList) this._currentTokenChars).remove(val);
        return this;
    }

    public org.eclipse.collections.api.RichIterable<? extends java.lang.String> _currentTokenChars()
    {
        return this._currentTokenChars;
    }

    /**
     * Same storage rule as _currentTokenChars: it starts empty and mutable, and replace mode may
     * store the caller's iterable as is.
     */
    public org.eclipse.collections.api.RichIterable _tokens = Lists.mutable.with();

    /**
     * Null until set; _prevCharRemove puts it back to null.
     */
    public java.lang.String _prevChar;

    /**
     * Mirrors the _currentTokenChars helpers: add mode appends after making the field mutable, and
     * replace mode turns null into an empty list and anything else into a one-element list.
     */
    private Root_meta_alloy_service_execution_SplitterState _tokens(java.lang.String val, boolean add)
    {
        if (add)
        {
            if (!(this._tokens instanceof org.eclipse.collections.api.list.MutableList))
            {
                this._tokens = this._tokens.toList();
            }
            ((org.eclipse.collections.api.list.MutableList) this._tokens).add(val);
        }
        else
        {
            this._tokens = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }

        return this;
    }

    private Root_meta_alloy_service_execution_SplitterState _tokens(org.eclipse.collections.api.RichIterable<? extends java.lang.String> val, boolean add)
    {
        if (add)
        {
            if (!(this._tokens instanceof org.eclipse.collections.api.list.MutableList))
            {
                this._tokens = this._tokens.toList();
            }
            ((org.eclipse.collections.api.list.MutableList) this._tokens).addAllIterable(val);
        }
        else
        {
            this._tokens = (org.eclipse.collections.api.RichIterable<java.lang.String>)val;
        }

        return this;
    }

    public Root_meta_alloy_service_execution_SplitterState _tokens(org.eclipse.collections.api.RichIterable<? extends java.lang.String> val)
    {
        return this._tokens(val, false);
    }

    public Root_meta_alloy_service_execution_SplitterState _tokensAdd(java.lang.String val)
    {
        // Appends one token; _tokensAdd("b") on ["a"] yields ["a","b"], and a duplicate is
        // appended again rather than skipped.
        return this._tokens(Lists.immutable.with(val), true);
    }

    public Root_meta_alloy_service_execution_SplitterState _tokensAddAll(org.eclipse.collections.api.RichIterable<? extends java.lang.String> val)
    {
        return this._tokens(val, true);
    }

    public Root_meta_alloy_service_execution_SplitterState _tokensRemove()
    {
        this._tokens = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes only the first matching token, after converting a non-mutable stored iterable to a
     * list.
     */
    public Root_meta_alloy_service_execution_SplitterState _tokensRemove(java.lang.String val)
    {
        if (!(this._tokens instanceof org.eclipse.collections.api.list.MutableList))
        {
            this._tokens = this._tokens.toList();
        }
        ((org.eclipse.collections.api.list.MutableList) this._tokens).remove(val);
        return this;
    }

    public org.eclipse.collections.api.RichIterable<? extends java.lang.String> _tokens()
    {
        return this._tokens;
    }

    public Root_meta_alloy_service_execution_SplitterState _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    public Root_meta_alloy_service_execution_SplitterState _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends GenericType> val)
    {
        // Only the first element is kept and any further elements are ignored; an empty iterable
        // gives null.
        return this._classifierGenericType(val.getFirst());
    }

    public Root_meta_alloy_service_execution_SplitterState _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }


    public Root_meta_alloy_service_execution_SplitterState _prevChar(java.lang.String val)
    {
        this._prevChar = val;
        return this;
    }

    public Root_meta_alloy_service_execution_SplitterState _prevChar(org.eclipse.collections.api.RichIterable<? extends java.lang.String> val)
    {
        // An empty iterable yields null here, which has the same effect as _prevCharRemove.
        return this._prevChar(val.getFirst());
    }

    public Root_meta_alloy_service_execution_SplitterState _prevCharRemove()
    {
        this._prevChar = null;
        return this;
    }


    public java.lang.String _prevChar()
    {
        return this._prevChar;
    }

    @Override
    public Root_meta_alloy_service_execution_SplitterState copy()
    {
        return new Root_meta_alloy_service_execution_SplitterState_Impl(this);
    }

    /**
     * src must be this implementation class, or the casts throw ClassCastException. Both lists are
     * rebuilt with Lists.mutable.ofAll, so adds and removes on the copy leave src alone, while
     * list elements, classifier, override and generic type are the same objects. Source
     * information is not set here.
     */
    public Root_meta_alloy_service_execution_SplitterState_Impl(Root_meta_alloy_service_execution_SplitterState src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_alloy_service_execution_SplitterState_Impl)src).classifier;
        this._elementOverride = ((Root_meta_alloy_service_execution_SplitterState_Impl)src)._elementOverride;
        this._inQuotes = ((Root_meta_alloy_service_execution_SplitterState_Impl)src)._inQuotes;
        this._currentTokenChars = org.eclipse.collections.api.factory.Lists.mutable.ofAll(((Root_meta_alloy_service_execution_SplitterState_Impl)src)._currentTokenChars);
        this._tokens = org.eclipse.collections.api.factory.Lists.mutable.ofAll(((Root_meta_alloy_service_execution_SplitterState_Impl)src)._tokens);
        this._classifierGenericType = ((Root_meta_alloy_service_execution_SplitterState_Impl)src)._classifierGenericType;
        this._prevChar = ((Root_meta_alloy_service_execution_SplitterState_Impl)src)._prevChar;
    }

    public java.lang.String getFullSystemPath()
    {
        return "Root::meta::alloy::service::execution::SplitterState";
    }

    @Override
    public Root_meta_alloy_service_execution_SplitterState_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // Records the constraints-validated state the first time and returns this; no property
        // value is checked, and the arguments play no part in the result.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
