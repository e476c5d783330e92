/*
 * Holds a function's applications, function name, name and reference usages alongside the
 * classifier data inherited from Any, each with fluent setters that return the same instance. Each
 * getter returns its stored field unless the element override is a GetterOverrideExecutor, in
 * which case the executor computes the value for the Function type. The reflective
 * getValueForMetaPropertyToOne and getValueForMetaPropertyToMany call those getters and pass other
 * keys to the superclass. KEY_INDEX lists the six property names by declaring type. Add and remove
 * methods write the stored fields, turning non-mutable collections into mutable lists first, and
 * the copying constructor duplicates lists while sharing their elements.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.ReferenceUsage;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.FunctionExpression;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

/**
 * Compiled form of meta::pure::metamodel::function::Function: a function's name, function name and
 * the expressions that apply it. The compiled classes of functions extend it.
 */
public class Root_meta_pure_metamodel_function_Function_Impl<T> extends Root_meta_pure_metamodel_type_Any_Impl implements Function<T>
{
    public static final String tempTypeName = "Function";
    private static final String tempFullTypeId = "Root::meta::pure::metamodel::function::Function";
    /**
     * Six property names grouped by the type that declares them; the 6 given to the builder
     * matches that count.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(6)
            .withKeys("Root::meta::pure::metamodel::Referenceable", "referenceUsages")
            .withKeys("Root::meta::pure::metamodel::function::Function", "applications", "functionName", "name")
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .build();
    /**
     * Set by the three-argument constructor or copied from a source function; null after the
     * id-only constructor.
     */
    private CoreInstance classifier;
    /**
     * Public and starting as an empty mutable list; reading the field directly bypasses the
     * override check that _applications() applies.
     */
    public RichIterable<? extends FunctionExpression> _applications = Lists.mutable.empty();
    /**
     * Null until set; _functionNameRemove sets it back to null, and the override-aware getter may
     * still return another value.
     */
    public String _functionName;
    public String _name;
    /**
     * Empty mutable list at first, so referenceUsagesAdd works without a prior setter call.
     */
    public RichIterable<? extends ReferenceUsage> _referenceUsages = Lists.mutable.empty();

    public Root_meta_pure_metamodel_function_Function_Impl(String id)
    {
        super(id);
    }

    /**
     * A null name becomes the fixed id "Anonymous_NoCounter"; source information and classifier
     * are stored as given.
     */
    public Root_meta_pure_metamodel_function_Function_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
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
    public ListIterable<String> getRealKeyByName(String name)
    {
        return KEY_INDEX.getRealKeyByName(name);
    }

    /**
     * Reflective to-one read. functionName and name go through their getters so an override
     * applies, and ValCoreInstance.toCoreInstance wraps each String as a CoreInstance. Any other
     * key goes to the superclass.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
            case "functionName":
            {
                return ValCoreInstance.toCoreInstance(this._functionName());
            }
            case "name":
            {
                return ValCoreInstance.toCoreInstance(this._name());
            }
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    /**
     * Reflective to-many read of applications and referenceUsages through their override-aware
     * getters; other keys fall through to the superclass.
     */
    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {
            case "applications":
            {
                return ValCoreInstance.toCoreInstances(this._applications());
            }
            case "referenceUsages":
            {
                return ValCoreInstance.toCoreInstances(this._referenceUsages());
            }
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public RichIterable<? extends FunctionExpression> _applications()
    {
        // Stored list unless the element override is a GetterOverrideExecutor, which then computes
        // applications with executeToMany; mutators below never reach the executor.
        return ((this._elementOverride() == null) || !GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? this._applications : (RichIterable<? extends FunctionExpression>) ((GetterOverrideExecutor) this._elementOverride()).executeToMany(this, "meta::pure::metamodel::function::Function", "applications");
    }

    @Override
    public Function<T> _applications(RichIterable<? extends FunctionExpression> val)
    {
        // Keeps the caller's iterable itself; a MutableList passed here is changed by later add
        // and remove calls.
        this._applications = val;
        return this;
    }

    @Override
    public Function<T> _applicationsAdd(FunctionExpression val)
    {
        // A non-mutable applications collection is replaced by a mutable copy from toList before
        // appending, so the caller's collection stays untouched; duplicates are kept.
        if (!(this._applications instanceof MutableList))
        {
            this._applications = this._applications.toList();
        }
        ((MutableList<FunctionExpression>) this._applications).add(val);
        return this;
    }

    @Override
    public Function<T> _applicationsAddAll(RichIterable<? extends FunctionExpression> val)
    {
        if (!(this._applications instanceof MutableList))
        {
            this._applications = this._applications.toList();
        }
        ((MutableList<FunctionExpression>) this._applications).addAllIterable(val);
        return this;
    }

    @Override
    public Function<T> _applicationsRemove()
    {
        // Installs a new empty list rather than clearing, so previously returned collections keep
        // their elements.
        this._applications = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes only the first equal expression after the mutable-copy step; with [e1, e2, e1],
     * removing e1 leaves [e2, e1].
     */
    @Override
    public Function<T> _applicationsRemove(FunctionExpression val)
    {
        if (!(this._applications instanceof MutableList))
        {
            this._applications = this._applications.toList();
        }
        ((MutableList<FunctionExpression>) this._applications).remove(val);
        return this;
    }

    @Override
    public Function<T> _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    /**
     * First element becomes the generic type; an empty iterable gives getFirst's null and clears
     * it.
     */
    public Function<T> _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType((GenericType) val.getFirst());
    }

    @Override
    public Function<T> _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Function<T> _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    public Function<T> _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride((ElementOverride) val.getFirst());
    }

    @Override
    public Function<T> _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public String _functionName()
    {
        // Returns the stored string, or for a GetterOverrideExecutor override the String result of
        // executeToOne for functionName; name and functionName are stored and overridden
        // separately.
        return ((this._elementOverride() == null) || !GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? this._functionName : (String) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "meta::pure::metamodel::function::Function", "functionName");
    }

    /**
     * Takes the first string, so ["f", "g"] sets "f"; an empty iterable sets null.
     */
    public Function<T> _functionName(RichIterable<? extends String> val)
    {
        return this._functionName((String) val.getFirst());
    }

    @Override
    public Function<T> _functionName(String val)
    {
        this._functionName = val;
        return this;
    }

    @Override
    public Function<T> _functionNameRemove()
    {
        this._functionName = null;
        return this;
    }

    @Override
    public String _name()
    {
        // Same override rule as _functionName, applied to property name.
        return ((this._elementOverride() == null) || !GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? this._name : (String) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "meta::pure::metamodel::function::Function", "name");
    }

    public Function<T> _name(RichIterable<? extends String> val)
    {
        return this._name((String) val.getFirst());
    }

    @Override
    public Function<T> _name(String val)
    {
        this._name = val;
        return this;
    }

    @Override
    public Function<T> _nameRemove()
    {
        this._name = null;
        return this;
    }

    @Override
    public RichIterable<? extends ReferenceUsage> _referenceUsages()
    {
        // Same override rule, but through executeToMany for the referenceUsages list.
        return ((this._elementOverride() == null) || !GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? this._referenceUsages : (RichIterable<? extends ReferenceUsage>) ((GetterOverrideExecutor) this._elementOverride()).executeToMany(this, "meta::pure::metamodel::function::Function", "referenceUsages");
    }

    @Override
    public Function<T> _referenceUsages(RichIterable<? extends ReferenceUsage> val)
    {
        this._referenceUsages = val;
        return this;
    }

    @Override
    public Function<T> _referenceUsagesAdd(ReferenceUsage val)
    {
        // Copy-on-first-write as in _applicationsAdd: a non-mutable collection is first turned
        // into a mutable list.
        if (!(this._referenceUsages instanceof MutableList))
        {
            this._referenceUsages = this._referenceUsages.toList();
        }
        ((MutableList<ReferenceUsage>) this._referenceUsages).add(val);
        return this;
    }

    @Override
    public Function<T> _referenceUsagesAddAll(RichIterable<? extends ReferenceUsage> val)
    {
        if (!(this._referenceUsages instanceof MutableList))
        {
            this._referenceUsages = this._referenceUsages.toList();
        }
        ((MutableList<ReferenceUsage>) this._referenceUsages).addAllIterable(val);
        return this;
    }

    @Override
    public Function<T> _referenceUsagesRemove()
    {
        // Fresh empty list, so references held elsewhere to the old collection are unaffected.
        this._referenceUsages = Lists.mutable.empty();
        return this;
    }

    /**
     * Drops the first equal usage only; a usage not in the list leaves it unchanged.
     */
    @Override
    public Function<T> _referenceUsagesRemove(ReferenceUsage val)
    {
        if (!(this._referenceUsages instanceof MutableList))
        {
            this._referenceUsages = this._referenceUsages.toList();
        }
        ((MutableList<ReferenceUsage>) this._referenceUsages).remove(val);
        return this;
    }

    @Override
    public Function<T> copy()
    {
        // Delegates to the copying constructor, with the diamond carrying over the type parameter
        // T.
        return new Root_meta_pure_metamodel_function_Function_Impl<>(this);
    }

    /**
     * Each list is copied with Lists.mutable.ofAll, so mutating the copy's lists leaves src's
     * unchanged, while elements, strings, classifier, generic type and override are shared. Fields
     * are read directly, so override-computed values are not captured. src must be this class or a
     * subclass for the cast to succeed, and the copy always gets the fixed anonymous id.
     */
    public Root_meta_pure_metamodel_function_Function_Impl(Function<T> src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_pure_metamodel_function_Function_Impl<T>) src).classifier;
        this._applications = Lists.mutable.ofAll(((Root_meta_pure_metamodel_function_Function_Impl<T>) src)._applications);
        this._classifierGenericType = ((Root_meta_pure_metamodel_function_Function_Impl<T>) src)._classifierGenericType;
        this._elementOverride = ((Root_meta_pure_metamodel_function_Function_Impl<T>) src)._elementOverride;
        this._functionName = ((Root_meta_pure_metamodel_function_Function_Impl<T>) src)._functionName;
        this._name = ((Root_meta_pure_metamodel_function_Function_Impl<T>) src)._name;
        this._referenceUsages = Lists.mutable.ofAll(((Root_meta_pure_metamodel_function_Function_Impl<T>) src)._referenceUsages);
    }

    @Override
    public String getFullSystemPath()
    {
        // Returns the fully qualified Root:: path rather than the short tempTypeName.
        return tempFullTypeId;
    }

    @Override
    public Root_meta_pure_metamodel_function_Function_Impl<T> _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // Only sets the CONSTRAINTS_VALIDATED compile state if missing; no constraint is
        // evaluated, and each call returns this instance.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
