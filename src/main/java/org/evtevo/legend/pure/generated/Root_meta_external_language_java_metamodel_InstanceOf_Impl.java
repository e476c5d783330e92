/*
 * Holds one InstanceOf element of the Java metamodel: its own class and expression references,
 * plus the type, requires list, classifierGenericType and elementOverride fields that it inherits
 * from a superclass and sets here. Fluent setters write these fields. The class and expression
 * getters defer to the element override when it is a GetterOverrideExecutor. KEY_INDEX and the
 * getValueForMetaProperty methods expose the same properties by name as CoreInstances. copy makes
 * a shallow copy in which only the requires list is new. pureEquals and pureHashCode use the same
 * three values, and _validate walks the child elements once per instance.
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

public class Root_meta_external_language_java_metamodel_InstanceOf_Impl extends Root_meta_external_language_java_metamodel_Code_Impl implements Root_meta_external_language_java_metamodel_InstanceOf
{
    public static final String tempTypeName = "InstanceOf";
    private static final String tempFullTypeId = "Root::meta::external::language::java::metamodel::InstanceOf";
    /**
     * Builds the six property keys in three groups. Each group pairs a type path with one key and
     * an array holding one more key: requires and type, classifierGenericType and elementOverride,
     * class and expression.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(6).withKeys("Root::meta::external::language::java::metamodel::Code", "requires", new String[] {"type"}).withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", new String[] {"elementOverride"}).withKeys("Root::meta::external::language::java::metamodel::InstanceOf", "class", new String[] {"expression"}).build();
    /**
     * Set only by the three-argument constructor and the copy constructor. After the single-id
     * constructor it stays null, so getClassifier returns null.
     */
    private CoreInstance classifier;
    /**
     * The public fields hold the raw stored values. The matching getters can return something else
     * when an element override is present.
     */
    public Root_meta_external_language_java_metamodel_Class _class;
    public Root_meta_external_language_java_metamodel_Code _expression;

    public Root_meta_external_language_java_metamodel_InstanceOf_Impl(String id)
    {
        super(id);
    }


    public Root_meta_external_language_java_metamodel_InstanceOf_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced by a fixed id before delegating, so the superclass never
        // receives a null id.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getClassifier()
    {
        return classifier;
    }

    @Override
    public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    @Override
    public ListIterable<String> getRealKeyByName(String propertyName)
    {
        return KEY_INDEX.getRealKeyByName(propertyName);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // Each value is read through its getter, so an element override applies here too.
        // Unmatched keys fall through to the superclass, and a null key throws
        // NullPointerException from the string switch.
        switch(key) {
            case "class": return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(_class());
            case "classifierGenericType": return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(_classifierGenericType());
            case "elementOverride": return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(_elementOverride());
            case "expression": return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(_expression());
            case "type": return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(_type());
        }
        return super.getValueForMetaPropertyToOne(key);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key)
    {
        switch(key) {
            // requires is the only to-many key handled at this level; the superclass answers every
            // other key.
            case "requires": return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstances(_requires());
        }
        return super.getValueForMetaPropertyToMany(key);
    }

    @Override
    public Root_meta_external_language_java_metamodel_InstanceOf _class(Root_meta_external_language_java_metamodel_Class val)
    {
        this._class = val;
        return this;
    }

    @Override
    public Root_meta_external_language_java_metamodel_InstanceOf _class(RichIterable<? extends Root_meta_external_language_java_metamodel_Class> val)
    { return this._class(val.getFirst()); }

    @Override
    public Root_meta_external_language_java_metamodel_InstanceOf _classRemove()
    {
        this._class = null;
        return this;
    }

    public Root_meta_external_language_java_metamodel_InstanceOf _classCoreInstance(CoreInstance val)
    {
        // This always throws, so in this class class can only be set through the typed overloads.
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    /**
     * Unlike the fluent setter, this writes the field with no return value. It is used for the
     * reverse side of an association.
     */
    public void _reverse_class(Root_meta_external_language_java_metamodel_Class val)
    {
        this._class = val;
    }

    /**
     * This clears the field whatever val is; the argument is not compared with the current value.
     */
    public void _sever_reverse_class(Root_meta_external_language_java_metamodel_Class val)
    {
        this._class = null;
    }

    public CoreInstance _classCoreInstance()
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public Root_meta_external_language_java_metamodel_Class _class()
    {
        // When the override is a GetterOverrideExecutor, the result comes from executeToOne, keyed
        // by the type path and property name, and is cast to Class. Any other override, or none,
        // returns the stored field.
        return (this._elementOverride() != null && (GetterOverrideExecutor.class.isInstance(this._elementOverride()))) ? (Root_meta_external_language_java_metamodel_Class)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::external::language::java::metamodel::InstanceOf", "class"): this._class;
    }

    @Override
    public Root_meta_external_language_java_metamodel_InstanceOf _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_external_language_java_metamodel_InstanceOf _classifierGenericType(RichIterable<? extends GenericType> val)
    { return this._classifierGenericType(val.getFirst()); }

    @Override
    public Root_meta_external_language_java_metamodel_InstanceOf _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_external_language_java_metamodel_InstanceOf _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_external_language_java_metamodel_InstanceOf _elementOverride(RichIterable<? extends ElementOverride> val)
    { return this._elementOverride(val.getFirst()); }

    @Override
    public Root_meta_external_language_java_metamodel_InstanceOf _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_external_language_java_metamodel_InstanceOf _expression(Root_meta_external_language_java_metamodel_Code val)
    {
        this._expression = val;
        return this;
    }

    @Override
    public Root_meta_external_language_java_metamodel_InstanceOf _expression(RichIterable<? extends Root_meta_external_language_java_metamodel_Code> val)
    { return this._expression(val.getFirst()); }

    @Override
    public Root_meta_external_language_java_metamodel_InstanceOf _expressionRemove()
    {
        this._expression = null;
        return this;
    }

    /**
     * Like _reverse_class, this sets the raw field without going through the override-aware
     * getter.
     */
    public void _reverse_expression(Root_meta_external_language_java_metamodel_Code val)
    {
        this._expression = val;
    }

    public void _sever_reverse_expression(Root_meta_external_language_java_metamodel_Code val)
    {
        this._expression = null;
    }

    @Override
    public Root_meta_external_language_java_metamodel_Code _expression()
    {
        // This uses the same override check as _class(). It returns the executor's result when one
        // applies, and otherwise the stored field.
        return (this._elementOverride() != null && (GetterOverrideExecutor.class.isInstance(this._elementOverride()))) ? (Root_meta_external_language_java_metamodel_Code)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::external::language::java::metamodel::InstanceOf", "expression"): this._expression;
    }

    /**
     * This is the single-value form of the shared set/add logic; add chooses between appending and
     * replacing.
     */
    private Root_meta_external_language_java_metamodel_InstanceOf _requires(Root_meta_external_language_java_metamodel_CodeDependency val, boolean add)
    {
        if (val == null)
        {
            // A null value clears the list when setting and is ignored when adding
            if (!add)
            {
                this._requires = (RichIterable)Lists.mutable.empty();
            }
            return this;
        }
        if (add)
        {
            // An immutable or other non-mutable list is first copied into a mutable list, so the
            // add below never mutates a collection that cannot change.
            if (!(this._requires instanceof MutableList))
            {
                this._requires = this._requires.toList();
            }
            ((MutableList<Root_meta_external_language_java_metamodel_CodeDependency>)this._requires).add(val);
        }
        else
        {
            // val is known to be non-null here, so this always yields a one-element mutable list.
            this._requires = (RichIterable)((val == null) ? Lists.mutable.empty() :        Lists.mutable.with(  val));
        }
        return this;
    }

    private Root_meta_external_language_java_metamodel_InstanceOf _requires(RichIterable<? extends Root_meta_external_language_java_metamodel_CodeDependency> val, boolean add)
    {
        if (add)
        {
            // Before appending, the list is converted just as in the single-value form.
            if (!(this._requires instanceof MutableList))
            {
                this._requires = this._requires.toList();
            }
            ((MutableList<Root_meta_external_language_java_metamodel_CodeDependency>)this._requires).addAllIterable(val);
        }
        else
        {
            // The caller's iterable is stored as-is. If it is a MutableList, later add and remove
            // calls change that same object in place.
            this._requires = val;
        }
        return this;
    }

    @Override
    public Root_meta_external_language_java_metamodel_InstanceOf _requires(RichIterable<? extends Root_meta_external_language_java_metamodel_CodeDependency> val)
    {
        this._requires(val, false);
        return this;
    }

    @Override
    public Root_meta_external_language_java_metamodel_InstanceOf _requiresAdd(Root_meta_external_language_java_metamodel_CodeDependency val)
    {
        // The single value is wrapped in a one-element immutable list and appended through the
        // iterable form.
        this._requires(Lists.immutable.with(val), true);
        return this;
    }

    @Override
    public Root_meta_external_language_java_metamodel_InstanceOf _requiresAddAll(RichIterable<? extends Root_meta_external_language_java_metamodel_CodeDependency> val)
    { return this._requires(val, true); }

    @Override
    public Root_meta_external_language_java_metamodel_InstanceOf _requiresRemove()
    {
        // Removing everything installs a fresh empty mutable list rather than clearing the old
        // one, so a list passed in by a caller is left untouched.
        this._requires = Lists.mutable.empty();
        return this;
    }

    @Override
    public Root_meta_external_language_java_metamodel_InstanceOf _requiresRemove(Root_meta_external_language_java_metamodel_CodeDependency val)
    {
        // The list is made mutable first, then the first element equal to val is removed. If no
        // element matches, the list is unchanged.
        if (!(this._requires instanceof MutableList))
        {
            this._requires = this._requires.toList();
        }
        ((MutableList<Root_meta_external_language_java_metamodel_CodeDependency>)this._requires).remove(val);
        return this;
    }

    @Override
    public Root_meta_external_language_java_metamodel_InstanceOf _type(Root_meta_external_language_java_metamodel_Type val)
    {
        this._type = val;
        return this;
    }

    @Override
    public Root_meta_external_language_java_metamodel_InstanceOf _type(RichIterable<? extends Root_meta_external_language_java_metamodel_Type> val)
    { return this._type(val.getFirst()); }

    @Override
    public Root_meta_external_language_java_metamodel_InstanceOf _typeRemove()
    {
        this._type = null;
        return this;
    }

    @Override
    public Root_meta_external_language_java_metamodel_InstanceOf _typeCoreInstance(CoreInstance val)
    {
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public Root_meta_external_language_java_metamodel_InstanceOf copy()
    {
        // The copy is shallow; see the copy constructor.
        return new Root_meta_external_language_java_metamodel_InstanceOf_Impl(this);
    }

    public Root_meta_external_language_java_metamodel_InstanceOf_Impl(Root_meta_external_language_java_metamodel_InstanceOf src)
    {
        // The copy gets the fixed id, not the source's id. The cast below throws
        // ClassCastException for any other InstanceOf implementation.
        this("Anonymous_NoCounter");
        // Raw fields are copied rather than getter results, and elementOverride is copied too, so
        // the copy resolves overrides the same way as the source.
        this.classifier = ((Root_meta_external_language_java_metamodel_InstanceOf_Impl)src).classifier;
        this._expression = ((Root_meta_external_language_java_metamodel_InstanceOf_Impl)src)._expression;
        this._elementOverride = ((Root_meta_external_language_java_metamodel_InstanceOf_Impl)src)._elementOverride;
        this._class = ((Root_meta_external_language_java_metamodel_InstanceOf_Impl)src)._class;
        this._type = ((Root_meta_external_language_java_metamodel_InstanceOf_Impl)src)._type;
        this._classifierGenericType = ((Root_meta_external_language_java_metamodel_InstanceOf_Impl)src)._classifierGenericType;
        // Only requires gets a new list. It is a mutable list of the same element references, so
        // adding to or removing from the copy leaves the source unaffected.
        this._requires = (RichIterable)Lists.mutable.ofAll(((Root_meta_external_language_java_metamodel_InstanceOf_Impl)src)._requires);
    }

    @Override
    public boolean pureEquals(Object another)
    {
        if (this == another)
        {
            return true;
        }
        if (!(another instanceof Root_meta_external_language_java_metamodel_InstanceOf))
        {
            return false;
        }
        Root_meta_external_language_java_metamodel_InstanceOf that = (Root_meta_external_language_java_metamodel_InstanceOf)another;
        // getFullSystemPath is the same constant for this class, so equality rests on class,
        // expression and type, compared through their getters. requires, classifierGenericType and
        // elementOverride are not compared, which keeps this consistent with pureHashCode.
        return (this.getFullSystemPath().equals(that.getFullSystemPath())) && (org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.equal(this._class(),that._class())) && (org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.equal(this._expression(),that._expression())) && (org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.equal(this._type(),that._type()));
    }

    @Override
    public int pureHashCode()
    {
        // Hash of class, expression and type folded with 31, read through the getters. For example,
        // value hashes 1, 2 and 3 give (1*31+2)*31+3 = 1026.
        int result = org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.safeHashCode(this._class());
        result = 31 * result + org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.safeHashCode(this._expression());
        result = 31 * result + org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.safeHashCode(this._type());
        return result;
    }

    @Override
    public String getFullSystemPath()
    {
        // The same type path is returned for every instance, independent of its id or contents.
        return tempFullTypeId;
    }

    @Override
    public Root_meta_external_language_java_metamodel_InstanceOf_Impl _validate(boolean deep, SourceInformation si, ExecutionSupport es)
    {
        // The flag is set before any recursion, so a cycle back to this instance stops here and
        // repeated calls do nothing. The flag is also set when deep is false, so a later deep call
        // will not descend into children.
        if (!this.hasCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED);
            if (deep)
            {
                if (this._class() != null)
                {
                    this._class()._validate(deep, si, es);
                }
                if (this._expression() != null)
                {
                    this._expression()._validate(deep, si, es);
                }
                // The children are validated in this order: class, expression, each requires
                // entry, then type. The requires loop has no null check, unlike the single-valued
                // properties.
                for (Root_meta_external_language_java_metamodel_CodeDependency _o : this._requires())
                {
                    _o._validate(deep, si, es);
                }
                if (this._type() != null)
                {
                    this._type()._validate(deep, si, es);
                }
            }
        }
        return this;
    }

}
