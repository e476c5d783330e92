/*
 * Models a single infix expression as a graph node: a left operand, an operator string and a right
 * operand, alongside the inherited requires list, type, classifier generic type and element
 * override. Fluent setters store a value and return this, so calls chain. The left and right
 * getters defer to the element override when it is a GetterOverrideExecutor. Reflective access by
 * property name goes through switch tables and the static KEY_INDEX, falling back to the
 * superclass for any other name. Copying shares every reference except the requires list, and
 * validation marks the node before descending into its children.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

public class Root_meta_external_language_java_metamodel_InfixExpression_Impl extends org.evtevo.legend.pure.generated.Root_meta_external_language_java_metamodel_Code_Impl implements Root_meta_external_language_java_metamodel_InfixExpression
{
    public static final String tempTypeName = "InfixExpression";
    /**
     * Returned by getFullSystemPath and used as the group name for this type's own keys in
     * KEY_INDEX, so pureEquals only matches objects that report this same path.
     */
    private static final String tempFullTypeId = "Root::meta::external::language::java::metamodel::InfixExpression";
    /**
     * Built once in the static block at the end of the class and shared by every instance; getKeys
     * and getRealKeyByName only read it.
     */
    private static final KeyIndex KEY_INDEX;

    /**
     * Set only by the three-argument constructor or the copy constructor, so an instance built
     * from an id alone reports a null classifier.
     */
    private CoreInstance classifier;

    /**
     * Public, so code reading this field directly bypasses the element override that _left()
     * applies; pureHashCode reads it this way.
     */
    public Root_meta_external_language_java_metamodel_Code _left;

    public String _op;

    public Root_meta_external_language_java_metamodel_Code _right;

    public Root_meta_external_language_java_metamodel_InfixExpression_Impl(String id)
    {
        super(id);
    }

    /**
     * A null name is replaced by "Anonymous_NoCounter" before the id constructor runs, so the id
     * passed to the superclass is never null.
     */
    public Root_meta_external_language_java_metamodel_InfixExpression_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        this(name == null?"Anonymous_NoCounter":name);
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
    public ListIterable<String> getRealKeyByName(String key1)
    {
        return KEY_INDEX.getRealKeyByName(key1);
    }

    /**
     * Wraps the getter result with ValCoreInstance.toCoreInstance for the six names listed here;
     * "left" and "right" go through their getters, so an override applies. Any other name, for
     * example "requires", is passed to the superclass.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        switch (key)
        {
            case "classifierGenericType":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "elementOverride":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "left":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._left());
            }
            case "op":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._op());
            }
            case "right":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._right());
            }
            case "type":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._type());
            }
        }
        return super.getValueForMetaPropertyToOne(key);
    }

    /**
     * Only "requires" is a to-many property here; every other name is answered by the superclass.
     */
    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String key)
    {
        switch (key)
        {
            case "requires":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstances(this._requires());
            }
        }
        return super.getValueForMetaPropertyToMany(key);
    }

    @Override
    public Root_meta_external_language_java_metamodel_InfixExpression _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    /**
     * Keeps only the first element of the iterable; RichIterable.getFirst returns null when the
     * iterable is empty, so an empty argument clears the property and extra elements are dropped.
     * The other iterable setters in this class follow the same rule.
     */
    @Override
    public Root_meta_external_language_java_metamodel_InfixExpression _classifierGenericType(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val)
    {
        return _classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_external_language_java_metamodel_InfixExpression _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_external_language_java_metamodel_InfixExpression _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_external_language_java_metamodel_InfixExpression _elementOverride(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val)
    {
        return _elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_external_language_java_metamodel_InfixExpression _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_external_language_java_metamodel_InfixExpression _left(Root_meta_external_language_java_metamodel_Code val)
    {
        this._left = val;
        return this;
    }

    @Override
    public Root_meta_external_language_java_metamodel_InfixExpression _left(RichIterable<? extends Root_meta_external_language_java_metamodel_Code> val)
    {
        return _left(val.getFirst());
    }

    @Override
    public Root_meta_external_language_java_metamodel_InfixExpression _leftRemove()
    {
        this._left = null;
        return this;
    }

    /**
     * Sets the field like _left(val) but returns nothing, for callers keeping the other end of the
     * relation in step.
     */
    public void _reverse_left(Root_meta_external_language_java_metamodel_Code val)
    {
        this._left = val;
    }

    /**
     * Clears the field whatever argument is passed; the argument is not compared with the current
     * value.
     */
    public void _sever_reverse_left(Root_meta_external_language_java_metamodel_Code val)
    {
        this._left = null;
    }

    @Override
    public Root_meta_external_language_java_metamodel_Code _left()
    {
        // When the element override is a GetterOverrideExecutor, the value comes from executeToOne
        // with this object, the type path and the property name "left"; any other override, or
        // none, yields the stored field.
        return (this._elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_external_language_java_metamodel_Code)((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::external::language::java::metamodel::InfixExpression", "left")) : this._left;
    }

    @Override
    public Root_meta_external_language_java_metamodel_InfixExpression _op(String val)
    {
        this._op = val;
        return this;
    }

    @Override
    public Root_meta_external_language_java_metamodel_InfixExpression _op(RichIterable<? extends String> val)
    {
        return _op(val.getFirst());
    }

    @Override
    public Root_meta_external_language_java_metamodel_InfixExpression _opRemove()
    {
        this._op = null;
        return this;
    }

    @Override
    public String _op()
    {
        return this._op;
    }

    /**
     * With a null value, add=false resets the list to a new empty mutable list and add=true
     * changes nothing.
     */
    private Root_meta_external_language_java_metamodel_InfixExpression _requires(Root_meta_external_language_java_metamodel_CodeDependency val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._requires = Lists.mutable.<Root_meta_external_language_java_metamodel_CodeDependency>empty();
            }
            return this;
        }
        if (add)
        {
            // The stored list may be immutable, for instance one passed to _requires(val) as is,
            // so it is copied with toList into a new mutable list before the add.
            if (!(this._requires instanceof org.eclipse.collections.api.list.MutableList))
            {
                this._requires = (ListIterable<Root_meta_external_language_java_metamodel_CodeDependency>) this._requires.toList();
            }
            ((org.eclipse.collections.api.list.MutableList)this._requires).add(val);
        }
        else
        {
            this._requires = (val == null ? Lists.mutable.<Root_meta_external_language_java_metamodel_CodeDependency>empty() : Lists.mutable.with(val));
        }
        return this;
    }

    /**
     * add=true appends every element of val to the current list; add=false replaces the field with
     * val itself, without copying it.
     */
    private Root_meta_external_language_java_metamodel_InfixExpression _requires(RichIterable<? extends Root_meta_external_language_java_metamodel_CodeDependency> val, boolean add)
    {
        if (add)
        {
            if (!(this._requires instanceof org.eclipse.collections.api.list.MutableList))
            {
                this._requires = (ListIterable<Root_meta_external_language_java_metamodel_CodeDependency>) this._requires.toList();
            }
            ((org.eclipse.collections.api.list.MutableList)this._requires).addAllIterable(val);
        }
        else
        {
            // Because the caller's iterable is kept, a later add or remove first copies it through
            // toList when it is not a MutableList, leaving the caller's collection unchanged.
            this._requires = val;
        }
        return this;
    }

    @Override
    public Root_meta_external_language_java_metamodel_InfixExpression _requires(RichIterable<? extends Root_meta_external_language_java_metamodel_CodeDependency> val)
    {
        return _requires(val, false);
    }

    @Override
    public Root_meta_external_language_java_metamodel_InfixExpression _requiresAdd(Root_meta_external_language_java_metamodel_CodeDependency val)
    {
        // Wraps the single value in an immutable one-element list and goes through the add path,
        // so it is appended after any existing entries.
        return _requires(Lists.immutable.<Root_meta_external_language_java_metamodel_CodeDependency>with(val), true);
    }

    @Override
    public Root_meta_external_language_java_metamodel_InfixExpression _requiresAddAll(RichIterable<? extends Root_meta_external_language_java_metamodel_CodeDependency> val)
    {
        return _requires(val, true);
    }

    @Override
    public Root_meta_external_language_java_metamodel_InfixExpression _requiresRemove()
    {
        // Replaces the field with a new empty mutable list rather than clearing the old one, so a
        // list shared with a caller is not modified.
        this._requires = Lists.mutable.<Root_meta_external_language_java_metamodel_CodeDependency>empty();
        return this;
    }

    @Override
    public Root_meta_external_language_java_metamodel_InfixExpression _requiresRemove(Root_meta_external_language_java_metamodel_CodeDependency val)
    {
        // The same copy-before-mutate step as in the add path; List.remove(Object) then removes
        // only the first element equal to val, and nothing if none matches.
        if (!(this._requires instanceof org.eclipse.collections.api.list.MutableList))
        {
            this._requires = (ListIterable<Root_meta_external_language_java_metamodel_CodeDependency>) this._requires.toList();
        }
        ((org.eclipse.collections.api.list.MutableList)this._requires).remove(val);
        return this;
    }

    @Override
    public Root_meta_external_language_java_metamodel_InfixExpression _right(Root_meta_external_language_java_metamodel_Code val)
    {
        this._right = val;
        return this;
    }

    @Override
    public Root_meta_external_language_java_metamodel_InfixExpression _right(RichIterable<? extends Root_meta_external_language_java_metamodel_Code> val)
    {
        return _right(val.getFirst());
    }

    @Override
    public Root_meta_external_language_java_metamodel_InfixExpression _rightRemove()
    {
        this._right = null;
        return this;
    }

    /**
     * Sets the right operand without returning this, mirroring _reverse_left.
     */
    public void _reverse_right(Root_meta_external_language_java_metamodel_Code val)
    {
        this._right = val;
    }

    public void _sever_reverse_right(Root_meta_external_language_java_metamodel_Code val)
    {
        this._right = null;
    }

    @Override
    public Root_meta_external_language_java_metamodel_Code _right()
    {
        // Resolves like _left(): a GetterOverrideExecutor override answers for "right", otherwise
        // the stored field is returned.
        return (this._elementOverride() != null && org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_external_language_java_metamodel_Code)((org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::external::language::java::metamodel::InfixExpression", "right")) : this._right;
    }

    @Override
    public Root_meta_external_language_java_metamodel_InfixExpression _type(Root_meta_external_language_java_metamodel_Type val)
    {
        this._type = val;
        return this;
    }

    @Override
    public Root_meta_external_language_java_metamodel_InfixExpression _type(RichIterable<? extends Root_meta_external_language_java_metamodel_Type> val)
    {
        return _type(val.getFirst());
    }

    @Override
    public Root_meta_external_language_java_metamodel_InfixExpression _typeRemove()
    {
        this._type = null;
        return this;
    }

    @Override
    public Root_meta_external_language_java_metamodel_InfixExpression _typeCoreInstance(CoreInstance val)
    {
        // Always throws, whatever is passed; set the type with _type(val) instead.
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public Root_meta_external_language_java_metamodel_InfixExpression copy() {
        // Builds a fresh instance through the copy constructor, which keeps the classifier but
        // gets a new anonymous id.
        return new Root_meta_external_language_java_metamodel_InfixExpression_Impl(this);
    }

    /**
     * The source is cast to this implementation class, so passing another implementation of the
     * interface throws ClassCastException. Every field is shared by reference except requires,
     * which is copied into a new mutable list so adding to the copy leaves the source unchanged.
     */
    public Root_meta_external_language_java_metamodel_InfixExpression_Impl(Root_meta_external_language_java_metamodel_InfixExpression src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_external_language_java_metamodel_InfixExpression_Impl)src).classifier;
        this._elementOverride = ((Root_meta_external_language_java_metamodel_InfixExpression_Impl)src)._elementOverride;
        this._op = ((Root_meta_external_language_java_metamodel_InfixExpression_Impl)src)._op;
        this._left = ((Root_meta_external_language_java_metamodel_InfixExpression_Impl)src)._left;
        this._type = ((Root_meta_external_language_java_metamodel_InfixExpression_Impl)src)._type;
        this._right = ((Root_meta_external_language_java_metamodel_InfixExpression_Impl)src)._right;
        this._classifierGenericType = ((Root_meta_external_language_java_metamodel_InfixExpression_Impl)src)._classifierGenericType;
        this._requires = Lists.mutable.ofAll(((Root_meta_external_language_java_metamodel_InfixExpression_Impl)src)._requires);
    }

    @Override
    public boolean pureEquals(Object o)
    {
        if (this == o) return true;
        if (!(o instanceof Root_meta_external_language_java_metamodel_InfixExpression)) return false;
        Root_meta_external_language_java_metamodel_InfixExpression that = (Root_meta_external_language_java_metamodel_InfixExpression) o;
        // Compares the type path, then left, op, right and type through their getters, so
        // overrides take part. The requires list, classifier generic type and element override do
        // not affect equality.
        return (this.getFullSystemPath().equals(that.getFullSystemPath()))
            && (org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.equal(this._left(), that._left()))
            && (org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.equal(this._op(), that._op()))
            && (org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.equal(this._right(), that._right()))
            && (org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.equal(this._type(), that._type()));
    }

    @Override
    public int pureHashCode()
    {
        // Combines four hashes with the usual multiplier: the result is ((h(left) * 31 + h(op)) *
        // 31 + h(right)) * 31 + h(type). For example, with hashes 1, 2, 3 and 4 this gives ((31 +
        // 2) * 31 + 3) * 31 + 4 = 31810. The raw fields are read here, not the getters.
        int result = org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.safeHashCode(_left);
        result = 31 * result + org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.safeHashCode(_op);
        result = 31 * result + org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.safeHashCode(_right);
        result = 31 * result + org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.safeHashCode(_type);
        return result;
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }
    static
    {
        // Registers seven keys, 2 + 2 + 3, each grouped under the type path that declares it;
        // getKeys and getRealKeyByName answer from this index.
        KEY_INDEX = KeyIndex.builder(7)
                .withKeys("Root::meta::external::language::java::metamodel::Code", "requires", "type")
                .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
                .withKeys(tempFullTypeId, "left", "op", "right")
                .build();
    }

    /**
     * Validation runs at most once per instance: the CONSTRAINTS_VALIDATED state is checked and
     * then set before any child is visited.
     */
    @Override
    public Root_meta_external_language_java_metamodel_InfixExpression_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es) {
        if (!this.hasCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED)) {
            // Setting the state before recursing means a cycle back to this node returns at once
            // instead of recursing without end.
            this.addCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED);
            // With goDeep false the node is only marked as validated; with goDeep true the
            // children are validated in the order left, each requires entry, right and type.
            if (goDeep) {
                // Null operands and a null type are skipped, so a partly built expression can
                // still be validated.
                if (this._left() != null)
                {
                    this._left()._validate(goDeep, sourceInformation, es);
                }
                for (Root_meta_external_language_java_metamodel_CodeDependency o: this._requires())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
                if (this._right() != null)
                {
                    this._right()._validate(goDeep, sourceInformation, es);
                }
                if (this._type() != null)
                {
                    this._type()._validate(goDeep, sourceInformation, es);
                }
            }
        }
        return this;
    }
}
