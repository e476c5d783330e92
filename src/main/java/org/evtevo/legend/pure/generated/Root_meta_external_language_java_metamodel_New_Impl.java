/*
 * Implements an in-memory model element with three to-many properties (arguments, requires,
 * typeArguments) and three to-one properties (type, classifierGenericType, elementOverride),
 * exposing them through typed fluent setters and string-keyed reflective lookups. Reads of
 * arguments and typeArguments first check elementOverride, so an override executor stored there
 * replaces the stored lists. Setters return the instance for chaining and turn a stored iterable
 * into a mutable list before changing it in place. The copy constructor, pureEquals, pureHashCode
 * and _validate all work from these same fields, and _validate walks the child elements at most
 * once per instance.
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

/**
 * The requires, type, classifierGenericType and elementOverride fields are not declared here, so
 * they come from the superclass; this class declares only arguments and typeArguments.
 */
public class Root_meta_external_language_java_metamodel_New_Impl extends Root_meta_external_language_java_metamodel_Code_Impl implements Root_meta_external_language_java_metamodel_New
{
    public static final String tempTypeName = "New";
    /**
     * Returned by getFullSystemPath, so pureEquals only matches instances that report this same
     * path.
     */
    private static final String tempFullTypeId = "Root::meta::external::language::java::metamodel::New";

    /**
     * Registers the six property names, grouping each under the type path that declares it: two
     * under Code, two under Any and two under New. getKeys and getRealKeyByName answer only from
     * this table.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(6)
            .withKeys("Root::meta::external::language::java::metamodel::Code", "requires", "type")
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKeys("Root::meta::external::language::java::metamodel::New", "arguments", "typeArguments")
            .build();

    /**
     * Set only by the three-argument constructor and by the copy constructor; the one-argument
     * constructor leaves it null.
     */
    private CoreInstance classifier;

    public Root_meta_external_language_java_metamodel_New_Impl(String id)
    {
        super(id);
    }

    public Root_meta_external_language_java_metamodel_New_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced with the fixed id "Anonymous_NoCounter", which the copy
        // constructor also uses.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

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

    /**
     * Reflective to-one lookup: the three names handled here are read through their getters and
     * wrapped by ValCoreInstance, and any other name falls through to the superclass.
     */
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch (keyName)
        {
            case "classifierGenericType":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "elementOverride":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "type":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._type());
            }
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    /**
     * Reflective to-many lookup, built the same way: arguments and typeArguments go through their
     * getters, so an element override also affects what this returns.
     */
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {
            case "arguments":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstances(this._arguments());
            }
            case "requires":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstances(this._requires());
            }
            case "typeArguments":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstances(this._typeArguments());
            }
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    /**
     * Typed as a raw RichIterable so a setter can store any iterable; every mutator therefore
     * checks for MutableList and converts before editing.
     */
    public RichIterable _arguments =  Lists.mutable.empty();;

    /**
     * Single-element form of the internal setter. A null value with add=false clears the list,
     * while a null value with add=true leaves the list untouched.
     */
    private Root_meta_external_language_java_metamodel_New _arguments(Root_meta_external_language_java_metamodel_Code val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._arguments =  Lists.mutable.empty();
            }
            return (Root_meta_external_language_java_metamodel_New)this;
        }
        if (add)
        {
            // A stored iterable may be immutable, such as one passed to the replacing setter, so
            // it is first turned into a list that add can change.
            if (!(this._arguments instanceof MutableList)) this._arguments = this._arguments.toList();
            ((MutableList)this._arguments).add(val);
        }
        else
        {
            this._arguments = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return (Root_meta_external_language_java_metamodel_New)this;
    }
    /**
     * Collection form of the internal setter: add=true appends every element to the current list,
     * and add=false replaces the field with the argument.
     */
    private Root_meta_external_language_java_metamodel_New _arguments(RichIterable<? extends Root_meta_external_language_java_metamodel_Code> val, boolean add)
    {
        if (add)
        {
            if (!(this._arguments instanceof MutableList)) this._arguments = this._arguments.toList();
            ((MutableList)this._arguments).addAllIterable(val);
        }
        else
        {
            // The given iterable is stored as the same reference, so if a MutableList is passed
            // here, later adds and removes edit that same list.
            this._arguments = val;
        }
        return (Root_meta_external_language_java_metamodel_New)this;
    }
    public Root_meta_external_language_java_metamodel_New _arguments(RichIterable<? extends Root_meta_external_language_java_metamodel_Code> val)
    {
        return this._arguments(val, false);
    }
    public Root_meta_external_language_java_metamodel_New _argumentsAdd(Root_meta_external_language_java_metamodel_Code val)
    {
        // Wraps the value in a one-element list and appends it through the collection path, so a
        // single add and an addAll share one code route.
        return this._arguments(Lists.immutable.with(val), true);
    }
    public Root_meta_external_language_java_metamodel_New _argumentsAddAll(RichIterable<? extends Root_meta_external_language_java_metamodel_Code> val)
    {
        return this._arguments(val, true);
    }
    /**
     * Replaces the list with a fresh empty one instead of clearing it, so a list that was passed
     * in earlier is left unchanged.
     */
    public Root_meta_external_language_java_metamodel_New _argumentsRemove()
    {
        this._arguments =  Lists.mutable.empty();
        return (Root_meta_external_language_java_metamodel_New)this;
    }
    public Root_meta_external_language_java_metamodel_New _argumentsRemove(Root_meta_external_language_java_metamodel_Code val)
    {
        // Converts if needed, then removes the first element equal to val; nothing happens if it
        // is absent.
        if (!(this._arguments instanceof MutableList)) this._arguments = this._arguments.toList();
        ((MutableList)this._arguments).remove(val);
        return (Root_meta_external_language_java_metamodel_New)this;
    }
    /**
     * Appends without returning the instance; apart from the return value, it matches
     * _argumentsAdd.
     */
    public void _reverse_arguments(Root_meta_external_language_java_metamodel_Code val)
    {
        if (!(this._arguments instanceof MutableList)) this._arguments = this._arguments.toList();
        ((MutableList)this._arguments).add(val);
    }
    /**
     * Removes one matching element.
     */
    public void _sever_reverse_arguments(Root_meta_external_language_java_metamodel_Code val)
    {
        if (!(this._arguments instanceof MutableList)) this._arguments = this._arguments.toList();
        ((MutableList)this._arguments).remove(val);
    }
    public RichIterable<? extends Root_meta_external_language_java_metamodel_Code> _arguments()
    {
        // When elementOverride holds a GetterOverrideExecutor, the result comes from executeToMany
        // with this type's path and the property name, and the stored field is ignored; otherwise
        // the stored list is returned.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (RichIterable)((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "meta::external::language::java::metamodel::New", "arguments") : this._arguments);
    }

    public Root_meta_external_language_java_metamodel_New _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return (Root_meta_external_language_java_metamodel_New)this;
    }
    /**
     * Keeps only the first element; on an empty iterable getFirst yields null, which leaves the
     * property unset.
     */
    public Root_meta_external_language_java_metamodel_New _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }
    public Root_meta_external_language_java_metamodel_New _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return (Root_meta_external_language_java_metamodel_New)this;
    }

    public Root_meta_external_language_java_metamodel_New _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return (Root_meta_external_language_java_metamodel_New)this;
    }
    /**
     * Takes the first element, so an empty iterable clears the override and arguments and
     * typeArguments reads go back to the stored lists.
     */
    public Root_meta_external_language_java_metamodel_New _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }
    public Root_meta_external_language_java_metamodel_New _elementOverrideRemove()
    {
        this._elementOverride = null;
        return (Root_meta_external_language_java_metamodel_New)this;
    }

    /**
     * Same add/replace/null rules as the arguments setters above, applied to the requires field.
     */
    private Root_meta_external_language_java_metamodel_New _requires(Root_meta_external_language_java_metamodel_CodeDependency val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._requires =  Lists.mutable.empty();
            }
            return (Root_meta_external_language_java_metamodel_New)this;
        }
        if (add)
        {
            if (!(this._requires instanceof MutableList)) this._requires = this._requires.toList();
            ((MutableList)this._requires).add(val);
        }
        else
        {
            this._requires = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return (Root_meta_external_language_java_metamodel_New)this;
    }
    private Root_meta_external_language_java_metamodel_New _requires(RichIterable<? extends Root_meta_external_language_java_metamodel_CodeDependency> val, boolean add)
    {
        if (add)
        {
            if (!(this._requires instanceof MutableList)) this._requires = this._requires.toList();
            ((MutableList)this._requires).addAllIterable(val);
        }
        else
        {
            // Stores the given reference as it is, just like the arguments setter.
            this._requires = val;
        }
        return (Root_meta_external_language_java_metamodel_New)this;
    }
    public Root_meta_external_language_java_metamodel_New _requires(RichIterable<? extends Root_meta_external_language_java_metamodel_CodeDependency> val)
    {
        return this._requires(val, false);
    }
    public Root_meta_external_language_java_metamodel_New _requiresAdd(Root_meta_external_language_java_metamodel_CodeDependency val)
    {
        return this._requires(Lists.immutable.with(val), true);
    }
    public Root_meta_external_language_java_metamodel_New _requiresAddAll(RichIterable<? extends Root_meta_external_language_java_metamodel_CodeDependency> val)
    {
        return this._requires(val, true);
    }
    public Root_meta_external_language_java_metamodel_New _requiresRemove()
    {
        this._requires =  Lists.mutable.empty();
        return (Root_meta_external_language_java_metamodel_New)this;
    }
    /**
     * Removes the first equal element, converting to a mutable list first when needed.
     */
    public Root_meta_external_language_java_metamodel_New _requiresRemove(Root_meta_external_language_java_metamodel_CodeDependency val)
    {
        if (!(this._requires instanceof MutableList)) this._requires = this._requires.toList();
        ((MutableList)this._requires).remove(val);
        return (Root_meta_external_language_java_metamodel_New)this;
    }

    /**
     * To-one setter; passing null has the same effect as _typeRemove.
     */
    public Root_meta_external_language_java_metamodel_New _type(Root_meta_external_language_java_metamodel_Type val)
    {
        this._type = val;
        return (Root_meta_external_language_java_metamodel_New)this;
    }
    /**
     * First element only; an empty iterable sets type to null.
     */
    public Root_meta_external_language_java_metamodel_New _type(RichIterable<? extends Root_meta_external_language_java_metamodel_Type> val)
    {
        return this._type(val.getFirst());
    }
    public Root_meta_external_language_java_metamodel_New _typeRemove()
    {
        this._type = null;
        return (Root_meta_external_language_java_metamodel_New)this;
    }
    /**
     * Setting type from a raw CoreInstance always throws here.
     */
    public Root_meta_external_language_java_metamodel_New _typeCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Raw-typed for the same reason as _arguments: every mutator below converts to a MutableList
     * before editing.
     */
    public RichIterable _typeArguments =  Lists.mutable.empty();;

    /**
     * Mirrors the arguments internal setter: null with add=false resets to empty, and null with
     * add=true changes nothing.
     */
    private Root_meta_external_language_java_metamodel_New _typeArguments(Root_meta_external_language_java_metamodel_Type val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._typeArguments =  Lists.mutable.empty();
            }
            return (Root_meta_external_language_java_metamodel_New)this;
        }
        if (add)
        {
            if (!(this._typeArguments instanceof MutableList)) this._typeArguments = this._typeArguments.toList();
            ((MutableList)this._typeArguments).add(val);
        }
        else
        {
            this._typeArguments = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return (Root_meta_external_language_java_metamodel_New)this;
    }
    private Root_meta_external_language_java_metamodel_New _typeArguments(RichIterable<? extends Root_meta_external_language_java_metamodel_Type> val, boolean add)
    {
        if (add)
        {
            if (!(this._typeArguments instanceof MutableList)) this._typeArguments = this._typeArguments.toList();
            ((MutableList)this._typeArguments).addAllIterable(val);
        }
        else
        {
            // Keeps the caller's iterable as the stored value, with no copy made here.
            this._typeArguments = val;
        }
        return (Root_meta_external_language_java_metamodel_New)this;
    }
    public Root_meta_external_language_java_metamodel_New _typeArguments(RichIterable<? extends Root_meta_external_language_java_metamodel_Type> val)
    {
        return this._typeArguments(val, false);
    }
    public Root_meta_external_language_java_metamodel_New _typeArgumentsAdd(Root_meta_external_language_java_metamodel_Type val)
    {
        // For example, calling this on an empty list makes a one-element immutable list, converts
        // the stored empty list with toList and appends, which leaves one element.
        return this._typeArguments(Lists.immutable.with(val), true);
    }
    public Root_meta_external_language_java_metamodel_New _typeArgumentsAddAll(RichIterable<? extends Root_meta_external_language_java_metamodel_Type> val)
    {
        return this._typeArguments(val, true);
    }
    public Root_meta_external_language_java_metamodel_New _typeArgumentsRemove()
    {
        this._typeArguments =  Lists.mutable.empty();
        return (Root_meta_external_language_java_metamodel_New)this;
    }
    public Root_meta_external_language_java_metamodel_New _typeArgumentsRemove(Root_meta_external_language_java_metamodel_Type val)
    {
        if (!(this._typeArguments instanceof MutableList)) this._typeArguments = this._typeArguments.toList();
        ((MutableList)this._typeArguments).remove(val);
        return (Root_meta_external_language_java_metamodel_New)this;
    }
    /**
     * None of the CoreInstance-based typeArguments operations work here; each throws
     * UnsupportedOperationException.
     */
    public Root_meta_external_language_java_metamodel_New _typeArgumentsAddCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }
    public Root_meta_external_language_java_metamodel_New _typeArgumentsAddAllCoreInstance(RichIterable<? extends CoreInstance> val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }
    public Root_meta_external_language_java_metamodel_New _typeArgumentsCoreInstance(RichIterable<? extends CoreInstance> val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }
    public Root_meta_external_language_java_metamodel_New _typeArgumentsRemoveCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }
    /**
     * Appends without chaining; it converts the stored iterable first when it is not mutable.
     */
    public void _reverse_typeArguments(Root_meta_external_language_java_metamodel_Type val)
    {
        if (!(this._typeArguments instanceof MutableList)) this._typeArguments = this._typeArguments.toList();
        ((MutableList)this._typeArguments).add(val);
    }
    public void _sever_reverse_typeArguments(Root_meta_external_language_java_metamodel_Type val)
    {
        if (!(this._typeArguments instanceof MutableList)) this._typeArguments = this._typeArguments.toList();
        ((MutableList)this._typeArguments).remove(val);
    }
    /**
     * Same override rule as _arguments(): a GetterOverrideExecutor in elementOverride supplies the
     * list, and otherwise the stored field is returned.
     */
    public RichIterable<? extends Root_meta_external_language_java_metamodel_Type> _typeArguments()
    {
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (RichIterable)((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "meta::external::language::java::metamodel::New", "typeArguments") : this._typeArguments);
    }
    public RichIterable<CoreInstance> _typeArgumentsCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Delegates to the copy constructor, so the result shares element objects but has its own
     * lists.
     */
    public Root_meta_external_language_java_metamodel_New copy()
    {
        return new Root_meta_external_language_java_metamodel_New_Impl(this);
    }

    /**
     * src must be this implementation class, because the casts below read its fields directly and
     * any other implementation throws ClassCastException. The fields are read without the getters,
     * so an element override is copied as an object rather than evaluated.
     */
    public Root_meta_external_language_java_metamodel_New_Impl(Root_meta_external_language_java_metamodel_New src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_external_language_java_metamodel_New_Impl)src).classifier;
        this._elementOverride = ((Root_meta_external_language_java_metamodel_New_Impl)src)._elementOverride;
        // Builds a new mutable list from the source's elements, so adding to or removing from the
        // copy's list does not change the source's list.
        this._arguments =  Lists.mutable.ofAll(((Root_meta_external_language_java_metamodel_New_Impl)src)._arguments);
        this._typeArguments =  Lists.mutable.ofAll(((Root_meta_external_language_java_metamodel_New_Impl)src)._typeArguments);
        this._type = ((Root_meta_external_language_java_metamodel_New_Impl)src)._type;
        this._classifierGenericType = ((Root_meta_external_language_java_metamodel_New_Impl)src)._classifierGenericType;
        // The three to-many fields get new lists, while to-one fields and classifier are copied by
        // reference.
        this._requires =  Lists.mutable.ofAll(((Root_meta_external_language_java_metamodel_New_Impl)src)._requires);
    }

    /**
     * Value equality over the type path, arguments, type and typeArguments only; requires,
     * classifierGenericType, elementOverride and classifier are not compared.
     */
    public boolean pureEquals(Object o)
    {
        if (this == o)
        {
            return true;
        }
        if (!(o instanceof Root_meta_external_language_java_metamodel_New))
        {
            return false;
        }
        Root_meta_external_language_java_metamodel_New that = (Root_meta_external_language_java_metamodel_New) o;
        // Reads through the getters, so when an override executor is present, the overridden lists
        // are compared rather than the stored ones.
        return (this.getFullSystemPath().equals(that.getFullSystemPath()) && CompiledSupport.equal(this._arguments(), that._arguments()) && CompiledSupport.equal(this._type(), that._type()) && CompiledSupport.equal(this._typeArguments(), that._typeArguments()));
    }

    /**
     * Combines the same three properties that pureEquals compares, but reads the stored fields
     * directly instead of the getters.
     */
    public int pureHashCode()
    {
        int result = CompiledSupport.safeHashCode(this._arguments);
        // With hashes a, b and c for arguments, type and typeArguments, the result is (31*a +
        // b)*31 + c, which is 961a + 31b + c.
        result = 31 * result + CompiledSupport.safeHashCode(this._type);
        result = 31 * result + CompiledSupport.safeHashCode(this._typeArguments);
        return result;
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    /**
     * Walks the child elements; the code shown here checks no constraint of this instance itself.
     */
    public Root_meta_external_language_java_metamodel_New_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            // The flag is set before recursing, so a cycle that leads back to this instance stops
            // here instead of looping.
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // With goDeep false the instance is only marked, and a later deep call is then skipped
            // because the flag is already set.
            if (goDeep)
            {
                // Children are visited in this order: arguments, requires, type, typeArguments;
                // the to-many lists come from the getters, so override results are validated too.
                for (Root_meta_external_language_java_metamodel_Code o : this._arguments())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
                for (Root_meta_external_language_java_metamodel_CodeDependency o : this._requires())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
                // type is optional, so it is validated only when set.
                if (this._type() != null)
                {
                    this._type()._validate(goDeep, sourceInformation, es);
                }
                for (Root_meta_external_language_java_metamodel_Type o : this._typeArguments())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
            }
        }
        return this;
    }
}
