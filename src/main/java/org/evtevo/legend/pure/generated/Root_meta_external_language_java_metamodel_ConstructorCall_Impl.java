/*
 * Holds one constructor-call statement in a Java code metamodel: its argument code list, required
 * code dependencies, target type, generic classifier type and an optional element override. Typed
 * setters and getters maintain these values, while the key index and the two
 * getValueForMetaProperty switches expose the same values by property name as CoreInstance
 * objects. The list properties start as empty mutable lists but may hold any RichIterable after a
 * whole-list set, so every add and every single-element remove first converts a non-mutable value
 * with toList. Equality, hashing, copying and validation all read these same fields or getters.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_external_language_java_metamodel_ConstructorCall_Impl extends Root_meta_external_language_java_metamodel_Statement_Impl implements Root_meta_external_language_java_metamodel_ConstructorCall
{
    public static final String tempTypeName = "ConstructorCall";

    private static final String tempFullTypeId = "Root::meta::external::language::java::metamodel::ConstructorCall";

    /**
     * Registers five property names, grouped under the type that declares them, so getKeys and
     * getRealKeyByName can answer for inherited properties as well as arguments; the builder
     * argument matches that count of keys.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(5)
    .withKeys("Root::meta::external::language::java::metamodel::Code", "requires","type")
    .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType","elementOverride")
    .withKey("Root::meta::external::language::java::metamodel::ConstructorCall", "arguments").build();

    private CoreInstance classifier;

    public Root_meta_external_language_java_metamodel_ConstructorCall_Impl(String id)
    {
        super(id);
    }

    /**
     * A null name becomes the fixed id "Anonymous_NoCounter", the same id the copy constructor
     * uses, so callers need not invent a name for anonymous instances.
     */
    public Root_meta_external_language_java_metamodel_ConstructorCall_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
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
     * Answers reflective single-valued lookups by wrapping the typed getter result with
     * ValCoreInstance; any name not listed here, such as arguments, falls through to the
     * superclass.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
            case "type":
            {
                return ValCoreInstance.toCoreInstance(this._type());
            }
            case "classifierGenericType": 
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            default:
            {
                return super.getValueForMetaPropertyToOne(keyName);
            }
        }
    }

    /**
     * Reflective many-valued lookup for the two list properties; arguments goes through the public
     * getter, so an element override also changes what this returns.
     */
    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {
            case "arguments":
            {
                return ValCoreInstance.toCoreInstances(this._arguments());
            }
            case "requires":
            {
                return ValCoreInstance.toCoreInstances(this._requires());
            }
            default:
            {
                return super.getValueForMetaPropertyToMany(keyName);
            }
        }
    }

    //
    // Properties
    //
    public RichIterable _arguments = Lists.mutable.empty();
    /**
     * With a null value, a replace empties the list while an add leaves it untouched; a non-null
     * value is either appended or becomes a new one-element mutable list.
     */
    private Root_meta_external_language_java_metamodel_ConstructorCall _arguments(Root_meta_external_language_java_metamodel_Code val, boolean add){
        if (val == null) {
          if (!add) {
              _arguments = Lists.mutable.empty();
          }
          return this;
        }
        if (add) {
            // A whole-list set may have stored an immutable iterable, so it is converted to a new
            // mutable list before the cast and append.
            if (!(_arguments instanceof MutableList)) _arguments = _arguments.toList();
            ((MutableList<Root_meta_external_language_java_metamodel_Code>) _arguments).add(val);
        } else {
            _arguments = val == null?Lists.mutable.empty():Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * With add false the given iterable is stored as is, not copied; with add true its elements
     * are appended after the list is made mutable.
     */
    private Root_meta_external_language_java_metamodel_ConstructorCall _arguments(RichIterable<? extends Root_meta_external_language_java_metamodel_Code> val, boolean add){
        if (add) {
            if (!(_arguments instanceof MutableList)) _arguments = _arguments.toList();
            ((MutableList<Root_meta_external_language_java_metamodel_Code>) _arguments).addAllIterable(val);
        } else {
            _arguments = val;
        }
        return this;
    }

    @Override
    public Root_meta_external_language_java_metamodel_ConstructorCall _arguments(RichIterable<? extends Root_meta_external_language_java_metamodel_Code> val){
            return _arguments(val, false);
    }

    @Override
    public Root_meta_external_language_java_metamodel_ConstructorCall _argumentsAdd(Root_meta_external_language_java_metamodel_Code val){
        // Wraps the single value in a one-element list so that adding one value and adding many
        // share the conversion-then-append path.
        return _arguments(Lists.immutable.<Root_meta_external_language_java_metamodel_Code>with(val), true);
    }

    @Override
    public Root_meta_external_language_java_metamodel_ConstructorCall _argumentsAddAll(RichIterable<? extends Root_meta_external_language_java_metamodel_Code> val)
    {
        return _arguments(val, true);
    }

    @Override
    public Root_meta_external_language_java_metamodel_ConstructorCall _argumentsRemove()
    {
        this._arguments = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes only the first element equal to val, so [a, b, a] becomes [b, a]; an absent value
     * leaves the list unchanged.
     */
    public Root_meta_external_language_java_metamodel_ConstructorCall _argumentsRemove(Root_meta_external_language_java_metamodel_Code val)
    {
        if (!(this._arguments instanceof MutableList)) this._arguments = this._arguments.toList();
        ((MutableList<?>)this._arguments).remove(val);
        return this;
    }

    /**
     * Appends without returning this; it changes the same list that _argumentsAdd changes, using
     * the same conversion step.
     */
    public void _reverse_arguments(Root_meta_external_language_java_metamodel_Code val)
    {
        if (!(this._arguments instanceof MutableList)) this._arguments = this._arguments.toList();
        ((MutableList<Root_meta_external_language_java_metamodel_Code>)this._arguments).add(val);
    }

    public void _sever_reverse_arguments(Root_meta_external_language_java_metamodel_Code val)
    {
        if (!(this._arguments instanceof MutableList)) this._arguments = this._arguments.toList();
        ((MutableList<?>)this._arguments).remove(val);
    }

    /**
     * When the element override is a GetterOverrideExecutor, the value comes from executeToMany
     * for this owner path and property name, and the stored list is ignored; otherwise the stored
     * list is returned.
     */
    @Override
    public RichIterable<? extends Root_meta_external_language_java_metamodel_Code> _arguments()
    {
        return ((_elementOverride() != null) && GetterOverrideExecutor.class.isInstance(_elementOverride())) ? (RichIterable<Root_meta_external_language_java_metamodel_Code>)((GetterOverrideExecutor)_elementOverride()).executeToMany(this, "meta::external::language::java::metamodel::ConstructorCall", "arguments"): (RichIterable<Root_meta_external_language_java_metamodel_Code>) _arguments;
    }

    @Override
    public Root_meta_external_language_java_metamodel_ConstructorCall _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    /**
     * Keeps only the first element; an empty iterable gives null from getFirst, which clears the
     * value just as _classifierGenericTypeRemove does.
     */
    @Override
    public Root_meta_external_language_java_metamodel_ConstructorCall _classifierGenericType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val)
    {
        return this._classifierGenericType((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType)val.getFirst());
    }

    @Override
    public Root_meta_external_language_java_metamodel_ConstructorCall _classifierGenericTypeRemove(){
        this._classifierGenericType = null;
        return this;
    }

    /**
     * Setting an override that is a GetterOverrideExecutor changes what the arguments getter
     * returns from then on.
     */
    @Override
    public Root_meta_external_language_java_metamodel_ConstructorCall _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_external_language_java_metamodel_ConstructorCall _elementOverride(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val)
    {
        return this._elementOverride((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride)val.getFirst());
    }

    @Override
    public Root_meta_external_language_java_metamodel_ConstructorCall _elementOverrideRemove(){
        this._elementOverride = null;
        return this;
    }

    // requires =========================
    //

    private Root_meta_external_language_java_metamodel_ConstructorCall _requires(Root_meta_external_language_java_metamodel_CodeDependency val, boolean add) {
        if (val == null) {
            if (!add) {
                _requires = Lists.mutable.empty();
            }
            return this;
        }
        if (add) {
            if (!(_requires instanceof MutableList)) _requires = _requires.toList();
            ((MutableList<Root_meta_external_language_java_metamodel_CodeDependency>) _requires).add(val);
        } else {
            _requires = val == null?Lists.mutable.empty():Lists.mutable.with(val);
        }
        return this;
    }

    /**
     * A replace stores the caller's iterable directly; a later add or remove converts it with
     * toList before changing it.
     */
    private Root_meta_external_language_java_metamodel_ConstructorCall _requires(RichIterable<? extends Root_meta_external_language_java_metamodel_CodeDependency> val, boolean add) {
        if (add) {
            if (!(_requires instanceof MutableList)) _requires = _requires.toList();
            ((MutableList<Root_meta_external_language_java_metamodel_CodeDependency>) _requires).addAllIterable(val);
        } else {
            _requires = val;
        }
        return this;
    }

    @Override
    public Root_meta_external_language_java_metamodel_ConstructorCall _requires(RichIterable<? extends Root_meta_external_language_java_metamodel_CodeDependency> val) {
        return _requires(val, false);
    }

    @Override
    public Root_meta_external_language_java_metamodel_ConstructorCall _requiresAdd(Root_meta_external_language_java_metamodel_CodeDependency val) {
        return _requires(Lists.immutable.<Root_meta_external_language_java_metamodel_CodeDependency>with(val), true);
    }

    @Override
    public Root_meta_external_language_java_metamodel_ConstructorCall _requiresAddAll(RichIterable<? extends Root_meta_external_language_java_metamodel_CodeDependency> val) {
        return _requires(val, true);
    }

    @Override
    public Root_meta_external_language_java_metamodel_ConstructorCall _requiresRemove() {
        _requires = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes only the first equal dependency, after the same toList conversion that the add paths
     * use.
     */
    @Override
    public Root_meta_external_language_java_metamodel_ConstructorCall _requiresRemove(Root_meta_external_language_java_metamodel_CodeDependency val) {
        if (!(_requires instanceof MutableList)) _requires = _requires.toList();
        ((MutableList<Root_meta_external_language_java_metamodel_CodeDependency>) _requires).remove(val);
        return this;
    }

    // type =========================
    //

    @Override
    public Root_meta_external_language_java_metamodel_ConstructorCall _type(Root_meta_external_language_java_metamodel_Type val)
    {
        this._type = val;
        return this;
    }

    /**
     * Only the first element is used and any further elements are dropped; an empty iterable
     * yields null and so clears the type.
     */
    @Override
    public Root_meta_external_language_java_metamodel_ConstructorCall _type(RichIterable<? extends Root_meta_external_language_java_metamodel_Type> val)
    {
        return this._type((Root_meta_external_language_java_metamodel_Type)val.getFirst());
    }

    @Override
    public Root_meta_external_language_java_metamodel_ConstructorCall _typeRemove()
    {
        this._type = null;
        return this;
    }

    @Override
    public Root_meta_external_language_java_metamodel_ConstructorCall _typeCoreInstance(CoreInstance val)
    {
        // Setting the type from a raw CoreInstance always throws, so callers must pass a typed
        // Type through _type instead.
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    //
    // Utility Methods
    //

    @Override
    public Root_meta_external_language_java_metamodel_ConstructorCall copy()
    {
        return new Root_meta_external_language_java_metamodel_ConstructorCall_Impl(this);
    }

    /**
     * Builds the copy under the fixed anonymous id and shares the classifier, override, type and
     * generic type references with the source.
     */
    public Root_meta_external_language_java_metamodel_ConstructorCall_Impl(Root_meta_external_language_java_metamodel_ConstructorCall src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_external_language_java_metamodel_ConstructorCall_Impl)src).classifier;
        this._elementOverride = ((Root_meta_external_language_java_metamodel_ConstructorCall_Impl)src)._elementOverride;
        // Both list properties get new mutable lists holding the same elements, so adding to or
        // removing from the copy's lists leaves the source's lists alone.
        this._arguments = Lists.mutable.ofAll(((Root_meta_external_language_java_metamodel_ConstructorCall_Impl)src)._arguments);
        this._type = ((Root_meta_external_language_java_metamodel_ConstructorCall_Impl)src)._type;
        this._classifierGenericType = ((Root_meta_external_language_java_metamodel_ConstructorCall_Impl)src)._classifierGenericType;
        this._requires = Lists.mutable.ofAll(((Root_meta_external_language_java_metamodel_ConstructorCall_Impl)src)._requires);
    }

    /**
     * Compares the constant type path, the arguments through their getter and the type; requires,
     * the classifier generic type and the override take no part, so two calls that differ only in
     * requires count as equal.
     */
    @Override
    public boolean pureEquals(Object o)
    {
        if (this == o)
        {
            return true;
        }
        if (!(o instanceof Root_meta_external_language_java_metamodel_ConstructorCall))
        {
            return false;
        }
        Root_meta_external_language_java_metamodel_ConstructorCall that = (Root_meta_external_language_java_metamodel_ConstructorCall)o;
        return this.getFullSystemPath().equals(that.getFullSystemPath()) && CompiledSupport.equal(this._arguments(), that._arguments()) && CompiledSupport.equal(this._type(), that._type());
    }

    /**
     * Combines the same two properties that pureEquals compares, arguments then type, with the
     * usual 31 multiplier; safeHashCode lets either value be null.
     */
    @Override
    public int pureHashCode()
    {
        int result = CompiledSupport.safeHashCode(_arguments);
        result = 31 * result + CompiledSupport.safeHashCode(_type);
        return result;
    }


    //
    // Value Methods
    //

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    //
    // Visitor Methods
    //

    @Override
    public Root_meta_external_language_java_metamodel_ConstructorCall_Impl _validate(boolean goDeep, final SourceInformation sourceInformation, final ExecutionSupport es)
    {
        if (!(this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED)))
        {
            // The state is set before recursing, so a cycle that leads back to this node stops
            // here rather than looping.
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        // A deep pass visits each argument, then each required dependency, then the type when it
        // is not null, passing on the same source information and execution support.
        if (goDeep)
        {
            // Iterates the getter result, so when an override is present the overridden arguments
            // are the ones validated.
            for (Root_meta_external_language_java_metamodel_Code o : this._arguments())
            {
                o._validate(goDeep, sourceInformation, es);
            }
            for (Root_meta_external_language_java_metamodel_CodeDependency o : this._requires())
            {
                o._validate(goDeep, sourceInformation, es);
            }
            if (this._type() != null)
            {
                this._type()._validate(goDeep, sourceInformation, es);
            }
        }
    }
    return this;
}}
