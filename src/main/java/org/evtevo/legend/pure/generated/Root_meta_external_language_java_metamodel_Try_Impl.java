/*
 * Holds one Try statement of the Java metamodel as a compiled Pure instance. It has a to-one try
 * part, a to-one finally part and a to-many catches list, plus the inherited requires, type,
 * classifierGenericType and elementOverride values. The public getters return the stored fields
 * unless the element override is a GetterOverrideExecutor, in which case they ask that executor
 * for the value by property name. The reflective lookups getValueForMetaPropertyToOne and
 * getValueForMetaPropertyToMany route through these same getters. Fluent setters return this so
 * calls can be chained, and each to-many mutator turns the stored iterable into a MutableList
 * before changing it.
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

public class Root_meta_external_language_java_metamodel_Try_Impl extends Root_meta_external_language_java_metamodel_Statement_Impl implements Root_meta_external_language_java_metamodel_Try
{
    public static final String tempTypeName = "Try";
    private static final String tempFullTypeId = "Root::meta::external::language::java::metamodel::Try";

    /**
     * Lists the seven property names, each grouped under the type path that declares it. getKeys
     * and getRealKeyByName answer only from this index, so a property added to the switches below
     * is not listed unless it is also added here.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(7)
            .withKeys("Root::meta::external::language::java::metamodel::Code", "requires", "type")
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKeys("Root::meta::external::language::java::metamodel::Try", "catches", "finally", "try")
            .build();

    /**
     * Set only by the three-argument constructor and by the copy constructor; it stays null after
     * the name-only constructor.
     */
    private CoreInstance classifier;

    public Root_meta_external_language_java_metamodel_Try_Impl(String name)
    {
        super(name);
    }

    public Root_meta_external_language_java_metamodel_Try_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes the placeholder "Anonymous_NoCounter", the same name the copy
        // constructor gives.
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
    public ListIterable<String> getRealKeyByName(String keyName)
    {
        return KEY_INDEX.getRealKeyByName(keyName);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Each to-one key goes through its getter, so an element override applies here too, and
        // ValCoreInstance.toCoreInstance wraps the result. Keys not listed, including the to-many
        // catches and requires, fall through to the superclass.
        switch (keyName)
        {
        case "classifierGenericType":
            return ValCoreInstance.toCoreInstance(this._classifierGenericType());
        case "elementOverride":
            return ValCoreInstance.toCoreInstance(this._elementOverride());
        case "finally":
            return ValCoreInstance.toCoreInstance(this._finally());
        case "try":
            return ValCoreInstance.toCoreInstance(this._try());
        case "type":
            return ValCoreInstance.toCoreInstance(this._type());
        default:
            return super.getValueForMetaPropertyToOne(keyName);
        }
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // Only catches and requires are answered here. For example, "catches" returns the
        // override's list when one is set and otherwise the stored _catches, converted by
        // toCoreInstances.
        switch (keyName)
        {
        case "catches":
            return ValCoreInstance.toCoreInstances(this._catches());
        case "requires":
            return ValCoreInstance.toCoreInstances(this._requires());
        default:
            return super.getValueForMetaPropertyToMany(keyName);
        }
    }

    /**
     * Starts as an empty mutable list but may later hold any RichIterable passed to the _catches
     * setter, which is why every mutator checks for MutableList first.
     */
    public RichIterable _catches = Lists.mutable.empty();

    public Root_meta_external_language_java_metamodel_Finally _finally;

    public Root_meta_external_language_java_metamodel_Code _try;

    private Root_meta_external_language_java_metamodel_Try _catches(Root_meta_external_language_java_metamodel_Catch val, boolean add)
    {
        // A null catch clears the list when replacing and leaves it unchanged when adding, so this
        // overload never stores null as an element.
        if (val == null)
        {
            if (!add)
            {
                this._catches = Lists.mutable.empty();
            }
            return this;
        }

        if (add)
        {
            // toList copies a non-mutable iterable into a new MutableList so that add can work; an
            // iterable that is already mutable is changed in place.
            if (!(this._catches instanceof MutableList))
            {
                this._catches = this._catches.toList();
            }
            ((MutableList) this._catches).add(val);
        }
        else
        {
            this._catches = val == null ? Lists.mutable.empty() : Lists.mutable.with(new Root_meta_external_language_java_metamodel_Catch[] { val });
        }
        return this;
    }

    private Root_meta_external_language_java_metamodel_Try _catches(RichIterable<? extends Root_meta_external_language_java_metamodel_Catch> val, boolean add)
    {
        if (add)
        {
            if (!(this._catches instanceof MutableList))
            {
                this._catches = this._catches.toList();
            }
            ((MutableList) this._catches).addAllIterable(val);
        }
        else
        {
            // Stores the given iterable as it is, without copying. If the caller passed a
            // MutableList, later adds and removes through this class change that caller's list
            // too.
            this._catches = val;
        }
        return this;
    }

    public Root_meta_external_language_java_metamodel_Try _catches(RichIterable<? extends Root_meta_external_language_java_metamodel_Catch> val)
    {
        return _catches(val, false);
    }

    public Root_meta_external_language_java_metamodel_Try _catchesAdd(Root_meta_external_language_java_metamodel_Catch val)
    {
        // Wraps the single catch in an immutable one-element list so it takes the bulk add path;
        // the stored list receives the element, not the wrapper.
        return _catches((RichIterable) Lists.immutable.with(val), true);
    }

    public Root_meta_external_language_java_metamodel_Try _catchesAddAll(RichIterable<? extends Root_meta_external_language_java_metamodel_Catch> val)
    {
        return _catches(val, true);
    }

    public Root_meta_external_language_java_metamodel_Try _catchesRemove()
    {
        // Clears by replacing the field with a fresh empty list rather than clearing in place, so
        // a list shared through the setter is left untouched.
        this._catches = Lists.mutable.empty();
        return this;
    }

    public Root_meta_external_language_java_metamodel_Try _catchesRemove(Root_meta_external_language_java_metamodel_Catch val)
    {
        // Converts to a MutableList if needed, then removes one element equal to val; a value that
        // is not present leaves the list as it is.
        if (!(this._catches instanceof MutableList))
        {
            this._catches = this._catches.toList();
        }
        ((MutableList) this._catches).remove(val);
        return this;
    }

    public void _reverse_catches(Root_meta_external_language_java_metamodel_Catch val)
    {
        // Appends like _catchesAdd but returns nothing. There is no null or duplicate check, so
        // calling it twice with the same catch stores it twice.
        if (!(this._catches instanceof MutableList))
        {
            this._catches = this._catches.toList();
        }
        ((MutableList) this._catches).add(val);
    }

    public void _sever_reverse_catches(Root_meta_external_language_java_metamodel_Catch val)
    {
        // Removes one occurrence equal to val; it is the void counterpart of _catchesRemove(val).
        if (!(this._catches instanceof MutableList))
        {
            this._catches = this._catches.toList();
        }
        ((MutableList) this._catches).remove(val);
    }

    public RichIterable<? extends Root_meta_external_language_java_metamodel_Catch> _catches()
    {
        // When the element override is a GetterOverrideExecutor, the list comes from
        // executeToMany, given this instance, the Try path and the property name, and the stored
        // field is not read. Any other override, or none, returns the field.
        return (this._elementOverride() != null) && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (RichIterable) ((GetterOverrideExecutor) this._elementOverride()).executeToMany(this, "meta::external::language::java::metamodel::Try", "catches"):this._catches;
    }

    public Root_meta_external_language_java_metamodel_Try _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    public Root_meta_external_language_java_metamodel_Try _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // Takes only the first element and ignores the rest. RichIterable.getFirst returns null
        // for an empty iterable, so an empty argument clears the value.
        return _classifierGenericType((GenericType) val.getFirst());
    }

    public Root_meta_external_language_java_metamodel_Try _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    public Root_meta_external_language_java_metamodel_Try _elementOverride(ElementOverride val)
    {
        // Setting an override that is a GetterOverrideExecutor changes what _catches(), _finally()
        // and _try() return from then on, and so what pureEquals and _validate see.
        this._elementOverride = val;
        return this;
    }

    public Root_meta_external_language_java_metamodel_Try _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Uses the same first-element rule as the classifierGenericType overload.
        return _elementOverride((ElementOverride) val.getFirst());
    }

    public Root_meta_external_language_java_metamodel_Try _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    public Root_meta_external_language_java_metamodel_Try _finally(Root_meta_external_language_java_metamodel_Finally val)
    {
        this._finally = val;
        return this;
    }

    public Root_meta_external_language_java_metamodel_Try _finally(RichIterable<? extends Root_meta_external_language_java_metamodel_Finally> val)
    {
        return _finally((Root_meta_external_language_java_metamodel_Finally) val.getFirst());
    }

    public Root_meta_external_language_java_metamodel_Try _finallyRemove()
    {
        this._finally = null;
        return this;
    }

    public void _reverse_finally(Root_meta_external_language_java_metamodel_Finally val)
    {
        this._finally = val;
    }

    public void _sever_reverse_finally(Root_meta_external_language_java_metamodel_Finally val)
    {
        // Clears the field whatever Finally is passed, like _finallyRemove but without returning
        // this.
        this._finally = null;
    }

    public Root_meta_external_language_java_metamodel_Finally _finally()
    {
        // Follows the same override rule as _catches(), using executeToOne and casting the result
        // to Finally.
        return (this._elementOverride() != null) && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_external_language_java_metamodel_Finally) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "meta::external::language::java::metamodel::Try", "finally"):this._finally;
    }

    /**
     * The requires methods mirror the catches ones step for step, acting on the inherited
     * _requires field.
     */
    private Root_meta_external_language_java_metamodel_Try _requires(Root_meta_external_language_java_metamodel_CodeDependency val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._requires = Lists.mutable.empty();
            }
            return this;
        }

        if (add)
        {
            if (!(this._requires instanceof MutableList))
            {
                this._requires = this._requires.toList();
            }
            ((MutableList) this._requires).add(val);
        }
        else
        {
            this._requires = val == null ? Lists.mutable.empty() : Lists.mutable.with(new Root_meta_external_language_java_metamodel_CodeDependency[] { val });
        }
        return this;
    }

    private Root_meta_external_language_java_metamodel_Try _requires(RichIterable<? extends Root_meta_external_language_java_metamodel_CodeDependency> val, boolean add)
    {
        if (add)
        {
            if (!(this._requires instanceof MutableList))
            {
                this._requires = this._requires.toList();
            }
            ((MutableList) this._requires).addAllIterable(val);
        }
        else
        {
            // As with catches, the given iterable is stored without a copy.
            this._requires = val;
        }
        return this;
    }

    public Root_meta_external_language_java_metamodel_Try _requires(RichIterable<? extends Root_meta_external_language_java_metamodel_CodeDependency> val)
    {
        return _requires(val, false);
    }

    public Root_meta_external_language_java_metamodel_Try _requiresAdd(Root_meta_external_language_java_metamodel_CodeDependency val)
    {
        return _requires((RichIterable) Lists.immutable.with(val), true);
    }

    public Root_meta_external_language_java_metamodel_Try _requiresAddAll(RichIterable<? extends Root_meta_external_language_java_metamodel_CodeDependency> val)
    {
        return _requires(val, true);
    }

    public Root_meta_external_language_java_metamodel_Try _requiresRemove()
    {
        // As with catches, this replaces the list instead of clearing it in place.
        this._requires = Lists.mutable.empty();
        return this;
    }

    public Root_meta_external_language_java_metamodel_Try _requiresRemove(Root_meta_external_language_java_metamodel_CodeDependency val)
    {
        if (!(this._requires instanceof MutableList))
        {
            this._requires = this._requires.toList();
        }
        ((MutableList) this._requires).remove(val);
        return this;
    }

    public Root_meta_external_language_java_metamodel_Try _try(Root_meta_external_language_java_metamodel_Code val)
    {
        this._try = val;
        return this;
    }

    public Root_meta_external_language_java_metamodel_Try _try(RichIterable<? extends Root_meta_external_language_java_metamodel_Code> val)
    {
        return _try((Root_meta_external_language_java_metamodel_Code) val.getFirst());
    }

    public Root_meta_external_language_java_metamodel_Try _tryRemove()
    {
        this._try = null;
        return this;
    }

    public void _reverse_try(Root_meta_external_language_java_metamodel_Code val)
    {
        this._try = val;
    }

    public void _sever_reverse_try(Root_meta_external_language_java_metamodel_Code val)
    {
        // Clears the field whatever Code is passed.
        this._try = null;
    }

    public Root_meta_external_language_java_metamodel_Code _try()
    {
        // Reads through the override in the same way, with the property name "try".
        return (this._elementOverride() != null) && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? (Root_meta_external_language_java_metamodel_Code) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "meta::external::language::java::metamodel::Try", "try"):this._try;
    }

    public Root_meta_external_language_java_metamodel_Try _type(Root_meta_external_language_java_metamodel_Type val)
    {
        this._type = val;
        return this;
    }

    public Root_meta_external_language_java_metamodel_Try _type(RichIterable<? extends Root_meta_external_language_java_metamodel_Type> val)
    {
        return _type((Root_meta_external_language_java_metamodel_Type) val.getFirst());
    }

    public Root_meta_external_language_java_metamodel_Try _typeRemove()
    {
        this._type = null;
        return this;
    }

    public Root_meta_external_language_java_metamodel_Try _typeCoreInstance(CoreInstance val)
    {
        // Throws whatever the argument is, so the type can only be set from a typed value through
        // _type.
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    public Root_meta_external_language_java_metamodel_Try copy()
    {
        // Delegates to the copy constructor below, which produces a shallow copy.
        return new Root_meta_external_language_java_metamodel_Try_Impl(this);
    }

    /**
     * Expects src to be a Try_Impl, because every field is read through a cast; any other
     * implementation of the Try interface makes the cast throw ClassCastException.
     */
    public Root_meta_external_language_java_metamodel_Try_Impl(Root_meta_external_language_java_metamodel_Try src)
    {
        // The copy always gets the placeholder name, and no source information is set here.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_external_language_java_metamodel_Try_Impl) src).classifier;
        // Both list fields get new mutable lists holding the same elements. Adding to or removing
        // from the copy's lists leaves the source unchanged, while single values, the list
        // elements and the classifier stay shared.
        this._catches = Lists.mutable.ofAll(((Root_meta_external_language_java_metamodel_Try_Impl) src)._catches);
        // Raw fields are copied, not getter results. Because the override is copied as well, the
        // copy's getters go through the same executor.
        this._elementOverride = ((Root_meta_external_language_java_metamodel_Try_Impl) src)._elementOverride;
        this._finally = ((Root_meta_external_language_java_metamodel_Try_Impl) src)._finally;
        this._type = ((Root_meta_external_language_java_metamodel_Try_Impl) src)._type;
        this._classifierGenericType = ((Root_meta_external_language_java_metamodel_Try_Impl) src)._classifierGenericType;
        this._try = ((Root_meta_external_language_java_metamodel_Try_Impl) src)._try;
        this._requires = Lists.mutable.ofAll(((Root_meta_external_language_java_metamodel_Try_Impl) src)._requires);
    }

    @Override
    public boolean pureEquals(Object o)
    {
        if (this == o)
        {
            return true;
        }
        // Any object implementing the Try interface can match, not only this class.
        if (!(o instanceof Root_meta_external_language_java_metamodel_Try))
        {
            return false;
        }
        Root_meta_external_language_java_metamodel_Try that = (Root_meta_external_language_java_metamodel_Try) o;
        // Compares the system path, then catches, finally, try and type through their getters, so
        // overrides apply. Requires, classifierGenericType and elementOverride play no part in
        // equality.
        return getFullSystemPath().equals(that.getFullSystemPath())
                &&
                CompiledSupport.equal(this._catches(), that._catches())
                &&
                CompiledSupport.equal(this._finally(), that._finally())
                &&
                CompiledSupport.equal(this._try(), that._try())
                &&
                CompiledSupport.equal(this._type(), that._type());
    }

    @Override
    public int pureHashCode()
    {
        // Combines the same four properties that pureEquals compares, reading the fields directly
        // rather than through the getters. The formula is ((h(catches)*31 + h(finally))*31 +
        // h(try))*31 + h(type). For example, if every term were 1, the running result would go 1,
        // 32, 993, 30784.
        int result = CompiledSupport.safeHashCode(this._catches);
        result = 31 * result + CompiledSupport.safeHashCode(this._finally);
        result = 31 * result + CompiledSupport.safeHashCode(this._try);
        result = 31 * result + CompiledSupport.safeHashCode(this._type);
        return result;
    }

    @Override
    public String getFullSystemPath()
    {
        // Returns the same constant for every instance of this class; pureEquals compares it
        // against the other object's path.
        return "Root::meta::external::language::java::metamodel::Try";
    }

    @Override
    public Root_meta_external_language_java_metamodel_Try_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The flag is set before recursing, so a cycle that leads back to this instance stops
        // here. It also means any later call does nothing, even a goDeep call that follows a first
        // shallow one.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                // Children are reached through the getters, so an override's values are the ones
                // validated. To-one parts are skipped when null, and requires is validated even
                // though equality ignores it.
                for (Root_meta_external_language_java_metamodel_Catch o : this._catches())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
                if (this._finally() != null) this._finally()._validate(goDeep, sourceInformation, es);
                for (Root_meta_external_language_java_metamodel_CodeDependency o : this._requires())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
                if (this._try() != null) this._try()._validate(goDeep, sourceInformation, es);
                if (this._type() != null) this._type()._validate(goDeep, sourceInformation, es);
            }
        }
        return this;
    }
}
