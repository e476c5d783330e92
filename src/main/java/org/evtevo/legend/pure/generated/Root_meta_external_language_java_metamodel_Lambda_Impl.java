/*
 * Compiled runtime object for a Java-metamodel lambda node. It holds an expression, a list of
 * parameters, a result type and a list of dependencies, plus the classifier generic type and
 * element override fields it inherits. Values arrive through fluent setters that return this, and
 * are read either through typed getters or by property name through the to-one and to-many
 * lookups, which fall back to the superclass for names they don't handle. The expression and
 * parameters getters hand their result to the element override when it is a
 * GetterOverrideExecutor, so equality and validation, which call those getters, see the overridden
 * values too. Copying, equality, hashing and a once-only validation pass complete the object's
 * contract.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_external_language_java_metamodel_Lambda_Impl extends Root_meta_external_language_java_metamodel_Code_Impl implements Root_meta_external_language_java_metamodel_Lambda
{
    public static final String tempTypeName = "Lambda";
    private static final String tempFullTypeId = "Root::meta::external::language::java::metamodel::Lambda";

    /**
     * Property names grouped under the path of the type that declares them; the six keys listed
     * match the 6 passed to the builder, so a new property needs both a new key and an updated
     * count.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(6)
            .withKeys("Root::meta::external::language::java::metamodel::Code", "requires", "type")
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKeys("Root::meta::external::language::java::metamodel::Lambda", "expression", "parameters")
            .build();

    /**
     * Set only by the three-argument constructor and the copy constructor; an instance built from
     * just an id keeps a null classifier.
     */
    private CoreInstance classifier;

    public Root_meta_external_language_java_metamodel_Lambda_Impl(String id)
    {
        super(id);
    }

    public Root_meta_external_language_java_metamodel_Lambda_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced by the anonymous placeholder before the id-only constructor
        // runs, so the id is never null here.
        this((name == null) ? "Anonymous_NoCounter" : name);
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
    public ListIterable<String> getRealKeyByName(String keyName)
    {
        return KEY_INDEX.getRealKeyByName(keyName);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Handles only the single-valued properties, reading each through its getter so an element
        // override still applies; any other name, including the to-many ones, goes to the
        // superclass lookup.
        switch (keyName)
        {
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "expression":
                return ValCoreInstance.toCoreInstance(this._expression());
            case "type":
                return ValCoreInstance.toCoreInstance(this._type());
            default:
                return super.getValueForMetaPropertyToOne(keyName);
        }
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // Multi-valued counterpart of the lookup above; "expression" or "type" asked for here
        // falls through to the superclass rather than being wrapped as a one-element list.
        switch (keyName)
        {
            case "parameters":
                return ValCoreInstance.toCoreInstances(this._parameters());
            case "requires":
                return ValCoreInstance.toCoreInstances(this._requires());
            default:
                return super.getValueForMetaPropertyToMany(keyName);
        }
    }

    @Override
    public Root_meta_external_language_java_metamodel_Lambda _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_external_language_java_metamodel_Lambda _classifierGenericType(RichIterable<? extends GenericType> vals)
    {
        // Takes only the first element; Eclipse Collections returns null from getFirst on an empty
        // iterable, so passing an empty collection clears the field.
        return this._classifierGenericType(vals.getFirst());
    }

    @Override
    public Root_meta_external_language_java_metamodel_Lambda _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_external_language_java_metamodel_Lambda _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_external_language_java_metamodel_Lambda _elementOverride(RichIterable<? extends ElementOverride> vals)
    {
        return this._elementOverride(vals.getFirst());
    }

    @Override
    public Root_meta_external_language_java_metamodel_Lambda _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    /**
     * Public raw storage; the copy constructor and pureHashCode read it directly, bypassing any
     * getter override.
     */
    public Root_meta_external_language_java_metamodel_Code _expression;

    @Override
    public Root_meta_external_language_java_metamodel_Lambda _expression(Root_meta_external_language_java_metamodel_Code val)
    {
        this._expression = val;
        return this;
    }

    @Override
    public Root_meta_external_language_java_metamodel_Lambda _expression(RichIterable<? extends Root_meta_external_language_java_metamodel_Code> vals)
    {
        return this._expression(vals.getFirst());
    }

    @Override
    public Root_meta_external_language_java_metamodel_Lambda _expressionRemove()
    {
        this._expression = null;
        return this;
    }

    /**
     * Sets the field like the fluent setter but returns nothing.
     */
    public void _reverse_expression(Root_meta_external_language_java_metamodel_Code expression)
    {
        this._expression = expression;
    }

    public void _sever_reverse_expression(Root_meta_external_language_java_metamodel_Code expression)
    {
        this._expression = null;
    }

    @Override
    public Root_meta_external_language_java_metamodel_Code _expression()
    {
        // When the element override is a GetterOverrideExecutor, the value comes from executeToOne
        // with this object, the owning type path and the property name, and the stored field is
        // ignored; any other override, or none, yields the field.
        return ((this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_external_language_java_metamodel_Code)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::external::language::java::metamodel::Lambda", "expression")) : this._expression;
    }

    /**
     * Starts as an empty mutable list, but the replace setter can store any iterable the caller
     * gives, so every mutating path first checks for MutableList and converts with toList when
     * needed.
     */
    public RichIterable<? extends Root_meta_external_language_java_metamodel_CodeParameter> _parameters = Lists.mutable.empty();

    /**
     * Single-value form: a null value with add does nothing, a null value with replace resets to
     * an empty list, a non-null add appends, and a non-null replace leaves a one-element list.
     */
    private Root_meta_external_language_java_metamodel_Lambda _parameters(Root_meta_external_language_java_metamodel_CodeParameter val, boolean isAdd)
    {
        if (val == null)
        {
            if (!isAdd)
            {
                this._parameters = Lists.mutable.empty();
            }
            return this;
        }
        if (isAdd)
        {
            // If the current value is not a MutableList, such as the immutable list built by the
            // add method, toList swaps in a new mutable list before the append.
            if (!(this._parameters instanceof MutableList))
            {
                this._parameters = this._parameters.toList();
            }
            ((MutableList) this._parameters).add(val);
        }
        else
        {
            this._parameters = (val == null) ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    private Root_meta_external_language_java_metamodel_Lambda _parameters(RichIterable<? extends Root_meta_external_language_java_metamodel_CodeParameter> vals, boolean isAdd)
    {
        if (isAdd)
        {
            if (!(this._parameters instanceof MutableList))
            {
                this._parameters = this._parameters.toList();
            }
            ((MutableList) this._parameters).addAllIterable(vals);
        }
        else
        {
            // Stores the caller's iterable as given; if that is already a MutableList, later adds
            // and removes through this object change the caller's list in place.
            this._parameters = vals;
        }
        return this;
    }

    @Override
    public Root_meta_external_language_java_metamodel_Lambda _parameters(RichIterable<? extends Root_meta_external_language_java_metamodel_CodeParameter> vals)
    {
        return this._parameters(vals, false);
    }

    @Override
    public Root_meta_external_language_java_metamodel_Lambda _parametersAdd(Root_meta_external_language_java_metamodel_CodeParameter val)
    {
        // Wraps the value in a one-element immutable list and reuses the add-all path, so single
        // and bulk adds follow one conversion rule.
        return this._parameters(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_external_language_java_metamodel_Lambda _parametersAddAll(RichIterable<? extends Root_meta_external_language_java_metamodel_CodeParameter> vals)
    {
        return this._parameters(vals, true);
    }

    @Override
    public Root_meta_external_language_java_metamodel_Lambda _parametersRemove()
    {
        // Replaces the reference with a fresh empty list instead of clearing the old one, so an
        // iterable handed in through the setter is left unchanged.
        this._parameters = Lists.mutable.empty();
        return this;
    }

    public Root_meta_external_language_java_metamodel_Lambda _parametersRemove(Root_meta_external_language_java_metamodel_CodeParameter val)
    {
        // Same conversion as the add path; List.remove deletes only the first equal element, so
        // with duplicates one copy stays.
        if (!(this._parameters instanceof MutableList))
        {
            this._parameters = this._parameters.toList();
        }
        ((MutableList) this._parameters).remove(val);
        return this;
    }

    /**
     * Appends without returning this, converting to a mutable list first like the fluent add.
     */
    public void _reverse_parameters(Root_meta_external_language_java_metamodel_CodeParameter parameters)
    {
        if (!(this._parameters instanceof MutableList))
        {
            this._parameters = this._parameters.toList();
        }
        ((MutableList) this._parameters).add(parameters);
    }

    public void _sever_reverse_parameters(Root_meta_external_language_java_metamodel_CodeParameter parameters)
    {
        if (!(this._parameters instanceof MutableList))
        {
            this._parameters = this._parameters.toList();
        }
        ((MutableList) this._parameters).remove(parameters);
    }

    @Override
    public RichIterable<? extends Root_meta_external_language_java_metamodel_CodeParameter> _parameters()
    {
        // Same override rule as the expression getter, using executeToMany; the cast is unchecked,
        // so the override must return parameter objects.
        return ((this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((RichIterable<? extends Root_meta_external_language_java_metamodel_CodeParameter>)((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "meta::external::language::java::metamodel::Lambda", "parameters")) : this._parameters;
    }

    /**
     * Mirrors the parameters helpers but works on the inherited requires field.
     */
    private Root_meta_external_language_java_metamodel_Lambda _requires(Root_meta_external_language_java_metamodel_CodeDependency val, boolean isAdd)
    {
        if (val == null)
        {
            if (!isAdd)
            {
                this._requires = Lists.mutable.empty();
            }
            return this;
        }
        if (isAdd)
        {
            if (!(this._requires instanceof MutableList))
            {
                this._requires = this._requires.toList();
            }
            ((MutableList) this._requires).add(val);
        }
        else
        {
            this._requires = (val == null) ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    private Root_meta_external_language_java_metamodel_Lambda _requires(RichIterable<? extends Root_meta_external_language_java_metamodel_CodeDependency> vals, boolean isAdd)
    {
        if (isAdd)
        {
            if (!(this._requires instanceof MutableList))
            {
                this._requires = this._requires.toList();
            }
            ((MutableList) this._requires).addAllIterable(vals);
        }
        else
        {
            // Stores the caller's iterable by reference, with the same in-place effect on a passed
            // MutableList as the parameters setter.
            this._requires = vals;
        }
        return this;
    }

    @Override
    public Root_meta_external_language_java_metamodel_Lambda _requires(RichIterable<? extends Root_meta_external_language_java_metamodel_CodeDependency> vals)
    {
        return this._requires(vals, false);
    }

    @Override
    public Root_meta_external_language_java_metamodel_Lambda _requiresAdd(Root_meta_external_language_java_metamodel_CodeDependency val)
    {
        // Routes a single dependency through the add-all path, which converts a non-mutable
        // current value before appending.
        return this._requires(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_external_language_java_metamodel_Lambda _requiresAddAll(RichIterable<? extends Root_meta_external_language_java_metamodel_CodeDependency> vals)
    {
        return this._requires(vals, true);
    }

    @Override
    public Root_meta_external_language_java_metamodel_Lambda _requiresRemove()
    {
        this._requires = Lists.mutable.empty();
        return this;
    }

    @Override
    public Root_meta_external_language_java_metamodel_Lambda _requiresRemove(Root_meta_external_language_java_metamodel_CodeDependency val)
    {
        if (!(this._requires instanceof MutableList))
        {
            this._requires = this._requires.toList();
        }
        ((MutableList) this._requires).remove(val);
        return this;
    }

    @Override
    public Root_meta_external_language_java_metamodel_Lambda _type(Root_meta_external_language_java_metamodel_Type val)
    {
        this._type = val;
        return this;
    }

    @Override
    public Root_meta_external_language_java_metamodel_Lambda _type(RichIterable<? extends Root_meta_external_language_java_metamodel_Type> vals)
    {
        // First-element rule as for the other single-valued setters: an empty iterable sets the
        // type to null.
        return this._type(vals.getFirst());
    }

    @Override
    public Root_meta_external_language_java_metamodel_Lambda _typeRemove()
    {
        this._type = null;
        return this;
    }

    @Override
    public Root_meta_external_language_java_metamodel_Lambda _typeCoreInstance(CoreInstance val) {
        // Setting the type from a raw core instance always throws in this mode; use the typed
        // setter.
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public Root_meta_external_language_java_metamodel_Lambda copy()
    {
        return new Root_meta_external_language_java_metamodel_Lambda_Impl(this);
    }

    /**
     * Builds an anonymous instance, so the name and source information are not carried over; the
     * cast means src must be this implementation class. Single-valued references are shared with
     * src, while parameters and requires are copied into new mutable lists, so adding to the copy
     * leaves src unchanged. Raw fields are read, so an override's computed values are not
     * materialised.
     */
    public Root_meta_external_language_java_metamodel_Lambda_Impl(Root_meta_external_language_java_metamodel_Lambda src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_external_language_java_metamodel_Lambda_Impl)src).classifier;
        this._expression = ((Root_meta_external_language_java_metamodel_Lambda_Impl)src)._expression;
        this._elementOverride = ((Root_meta_external_language_java_metamodel_Lambda_Impl)src)._elementOverride;
        this._parameters = Lists.mutable.ofAll((RichIterable)((Root_meta_external_language_java_metamodel_Lambda_Impl)src)._parameters);
        this._type = ((Root_meta_external_language_java_metamodel_Lambda_Impl)src)._type;
        this._classifierGenericType = ((Root_meta_external_language_java_metamodel_Lambda_Impl)src)._classifierGenericType;
        this._requires = Lists.mutable.ofAll(((Root_meta_external_language_java_metamodel_Lambda_Impl)src)._requires);
    }

    @Override
    public boolean pureEquals(Object other)
    {
        if (this == other)
        {
            return true;
        }
        if (!(other instanceof Root_meta_external_language_java_metamodel_Lambda))
        {
            return false;
        }
        Root_meta_external_language_java_metamodel_Lambda that = (Root_meta_external_language_java_metamodel_Lambda) other;
        // The system path is a constant for this class, so in practice equality rests on
        // expression, parameters and type, read through the getters; requires, classifier generic
        // type and element override do not affect the result.
        return this.getFullSystemPath().equals(that.getFullSystemPath())
            && CompiledSupport.equal(this._expression(), that._expression())
                && CompiledSupport.equal(this._parameters(), that._parameters())
                && CompiledSupport.equal(this._type(), that._type());
    }

    @Override
    public int pureHashCode()
    {
        // Combines the raw fields, not the getters, by the usual 31 multiplier: with field hashes
        // a, b and c the result is 31 × (31 × a + b) + c, that is 961a + 31b + c.
        int result = CompiledSupport.safeHashCode(this._expression);
        result = 31 * result + CompiledSupport.safeHashCode(this._parameters);
        result = 31 * result + CompiledSupport.safeHashCode(this._type);
        return result;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::external::language::java::metamodel::Lambda";
    }

    @Override
    public Root_meta_external_language_java_metamodel_Lambda_Impl _validate(boolean deep, SourceInformation _debug_parentsi, ExecutionSupport es)
    {
        // Returns at once if an earlier call already set the validated flag, so validation runs at
        // most once per instance.
        if (this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            return this;
        }
        // The flag is recorded before recursing, so a cycle that leads back to this instance, for
        // example through its expression, stops here instead of looping.
        this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        // With deep false, the call only records the flag; with deep true it validates the
        // expression, each parameter, each dependency and the type, reading them through the
        // getters so overridden values are what get checked.
        if (deep)
        {
            if (this._expression() != null)
            {
                this._expression()._validate(deep, _debug_parentsi, es);
            }
            for (var _val : this._parameters())
            {
                _val._validate(deep, _debug_parentsi, es);
            }
            for (var _val : this._requires())
            {
                _val._validate(deep, _debug_parentsi, es);
            }
            if (this._type() != null)
            {
                this._type()._validate(deep, _debug_parentsi, es);
            }
        }
        return this;
    }
}
