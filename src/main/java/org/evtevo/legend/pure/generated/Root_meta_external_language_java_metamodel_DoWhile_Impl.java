/*
 * Represents a do-while statement in a Java-code metamodel as a mutable object. The body (do) and
 * condition (while) are Code values, alongside the inherited type, requires list, classifier
 * generic type and element override. Setters assign a field and return this so calls can be
 * chained. The do and while getters defer to the element override when it is a
 * GetterOverrideExecutor and otherwise return the stored field. Name-based access goes through
 * KEY_INDEX and the two getValueForMetaProperty switches, which call those same getters. copy,
 * pureEquals, pureHashCode and _validate each list properties by hand, so a new property must be
 * added to each of them.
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

public class Root_meta_external_language_java_metamodel_DoWhile_Impl extends Root_meta_external_language_java_metamodel_Statement_Impl
        implements Root_meta_external_language_java_metamodel_DoWhile
{
    public static final String tempTypeName = "DoWhile";
    /**
     * Returned by getFullSystemPath, so the path test in pureEquals compares this constant against
     * the other object's path.
     */
    private static final String tempFullTypeId = "Root::meta::external::language::java::metamodel::DoWhile";

    /**
     * Public, and read directly by pureHashCode and the copy constructor, which therefore skip the
     * element override that the _do() getter applies.
     */
    public Root_meta_external_language_java_metamodel_Code _do;
    public Root_meta_external_language_java_metamodel_Code _while;

    /**
     * Set only by the three-argument constructor and the copy constructor, so it stays null for
     * objects built with the id-only constructor.
     */
    private CoreInstance classifier;

    public Root_meta_external_language_java_metamodel_DoWhile_Impl(String id)
    {
        super(id);
    }

    public Root_meta_external_language_java_metamodel_DoWhile_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name becomes "Anonymous_NoCounter" before reaching the superclass, so the id
        // passed up is never null.
        this((name == null) ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    /**
     * Lists each property under the type that declares it: two from Code, two from Any and two
     * from DoWhile, matching the size 6 given to the builder; getKeys and getRealKeyByName answer
     * from this index.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(6)
                .withKeys("Root::meta::external::language::java::metamodel::Code", "requires", "type")
             .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
             .withKeys("Root::meta::external::language::java::metamodel::DoWhile", "do", "while")
        .build();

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
        // Handles only the to-one properties; "requires" is to-many and is served by
        // getValueForMetaPropertyToMany, and any other key falls through to the superclass.
        switch (keyName)
        {
            case "classifierGenericType": return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "do": return ValCoreInstance.toCoreInstance(this._do());
            case "elementOverride": return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "type": return ValCoreInstance.toCoreInstance(this._type());
            case "while": return ValCoreInstance.toCoreInstance(this._while());
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {
            case "requires": return ValCoreInstance.toCoreInstances(this._requires());
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    @Override
    public Root_meta_external_language_java_metamodel_DoWhile _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_external_language_java_metamodel_DoWhile _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // Only the first element of the iterable is kept, and any further elements are ignored.
        return _classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_external_language_java_metamodel_DoWhile _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }
    @Override
    public Root_meta_external_language_java_metamodel_DoWhile _do(Root_meta_external_language_java_metamodel_Code val)
    {
        this._do = val;
        return this;
    }

    @Override
    public Root_meta_external_language_java_metamodel_DoWhile _do(RichIterable<? extends Root_meta_external_language_java_metamodel_Code> val)
    {
        return _do(val.getFirst());
    }

    @Override
    public Root_meta_external_language_java_metamodel_DoWhile _doRemove()
    {
        this._do = null;
        return this;
    }

    /**
     * Sets the field like the _do setter, but returns nothing; the matching sever method clears
     * the field whatever argument it is given.
     */
    public void _reverse_do(Root_meta_external_language_java_metamodel_Code val)
    {
        this._do = val;
    }

    public void _sever_reverse_do(Root_meta_external_language_java_metamodel_Code val)
    {
        this._do = null;
    }

    @Override
    public Root_meta_external_language_java_metamodel_Code _do()
    {
        // With an override such as a GetterOverrideExecutor, the value comes from
        // executeToOne(this, the class path, "do") and the stored _do is not read; otherwise the
        // stored field is returned.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (Root_meta_external_language_java_metamodel_Code) ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::external::language::java::metamodel::DoWhile", "do") : this._do;
    }

    @Override
    public Root_meta_external_language_java_metamodel_DoWhile _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_external_language_java_metamodel_DoWhile _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return _elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_external_language_java_metamodel_DoWhile _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    /**
     * Four cases: null with add leaves the list unchanged; null without add resets it to an empty
     * mutable list; a value with add appends it; a value without add replaces the list with a
     * one-element list.
     */
    private Root_meta_external_language_java_metamodel_DoWhile _requires(Root_meta_external_language_java_metamodel_CodeDependency val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._requires = Lists.mutable.empty();
            }
        }
        else if (add)
        {
            // The stored list may be immutable, for example after a bulk set, so it is first
            // copied into a mutable list before it is changed.
            if (!(this._requires instanceof MutableList))
            {
                this._requires = this._requires.toList();
            }
            ((MutableList<Root_meta_external_language_java_metamodel_CodeDependency>)this._requires).add(val);
        }
        else
        {
            this._requires = (val == null) ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }

    private Root_meta_external_language_java_metamodel_DoWhile  _requires(RichIterable<? extends Root_meta_external_language_java_metamodel_CodeDependency> val, boolean add)
    {
        if (add)
        {
            if (!(this._requires instanceof MutableList))
            {
                this._requires = this._requires.toList();
            }
            ((MutableList<Root_meta_external_language_java_metamodel_CodeDependency>)this._requires).addAllIterable(val);
        }
        else
        {
            // Stores the caller's iterable itself, so later changes to that collection show
            // through here until an add or remove replaces it with a list copy.
            this._requires = (RichIterable<? extends Root_meta_external_language_java_metamodel_CodeDependency>)val;
        }
        return this;
    }

    @Override
    public Root_meta_external_language_java_metamodel_DoWhile _requires(RichIterable<? extends Root_meta_external_language_java_metamodel_CodeDependency> val)
    {
        return _requires(val, false);
    }

    @Override
    public Root_meta_external_language_java_metamodel_DoWhile _requiresAdd(Root_meta_external_language_java_metamodel_CodeDependency val)
    {
        // Wraps the value in a one-element immutable list and reuses the bulk-add path; for
        // example, requires [a] followed by _requiresAdd(b) gives [a, b].
        return _requires(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_external_language_java_metamodel_DoWhile _requiresAddAll(RichIterable<? extends Root_meta_external_language_java_metamodel_CodeDependency> val)
    {
        return _requires(val, true);
    }

    @Override
    public Root_meta_external_language_java_metamodel_DoWhile  _requiresRemove()
    {
        // Resets to a new empty mutable list rather than null, so later adds and the loop in
        // _validate still have a list to work on.
        this._requires = Lists.mutable.empty();
        return this;
    }

    @Override
    public Root_meta_external_language_java_metamodel_DoWhile  _requiresRemove(Root_meta_external_language_java_metamodel_CodeDependency val)
    {
        // Copies an immutable list first; remove then drops the first equal element, and a value
        // not in the list leaves it unchanged.
        if (!(this._requires instanceof MutableList))
        {
            this._requires = this._requires.toList();
        }
        ((MutableList<Root_meta_external_language_java_metamodel_CodeDependency>)this._requires).remove(val);
        return this;
    }

    @Override
    public Root_meta_external_language_java_metamodel_DoWhile _type(Root_meta_external_language_java_metamodel_Type val)
    {
        this._type = val;
        return this;
    }

    @Override
    public Root_meta_external_language_java_metamodel_DoWhile _type(RichIterable<? extends Root_meta_external_language_java_metamodel_Type> val)
    {
        return _type(val.getFirst());
    }

    @Override
    public Root_meta_external_language_java_metamodel_DoWhile _typeRemove()
    {
        this._type = null;
        return this;
    }

    @Override
    public Root_meta_external_language_java_metamodel_DoWhile _typeCoreInstance(CoreInstance val)
    {
        // The type can only be set from a typed value here; passing a raw CoreInstance always
        // throws.
        throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
    }

    @Override
    public Root_meta_external_language_java_metamodel_DoWhile _while(Root_meta_external_language_java_metamodel_Code val)
    {
        this._while = val;
        return this;
    }

    @Override
    public Root_meta_external_language_java_metamodel_DoWhile _while(RichIterable<? extends Root_meta_external_language_java_metamodel_Code> val)
    {
        return _while(val.getFirst());
    }

    @Override
    public Root_meta_external_language_java_metamodel_DoWhile _whileRemove()
    {
        this._while = null;
        return this;
    }

    public void _reverse_while(Root_meta_external_language_java_metamodel_Code val)
    {
        // Mirrors _reverse_do for the condition: assigns without returning this.
        this._while = val;
    }

    public void _sever_reverse_while(Root_meta_external_language_java_metamodel_Code val)
    {
        this._while = null;
    }

    @Override
    public Root_meta_external_language_java_metamodel_Code _while()
    {
        // Same override rule as _do(), asking the executor for the "while" property.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? (Root_meta_external_language_java_metamodel_Code) ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::external::language::java::metamodel::DoWhile", "while") : this._while;
    }

    @Override
    public Root_meta_external_language_java_metamodel_DoWhile copy()
    {
        // Produces a shallow copy: every reference is shared with the source except requires,
        // which gets its own list.
        return new Root_meta_external_language_java_metamodel_DoWhile_Impl(this);
    }

    public Root_meta_external_language_java_metamodel_DoWhile_Impl(Root_meta_external_language_java_metamodel_DoWhile src)
    {
        // src must be this implementation class, or the casts below throw ClassCastException; the
        // name is reset to "Anonymous_NoCounter" and source information is not carried over.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_external_language_java_metamodel_DoWhile_Impl)src).classifier;
        this._elementOverride = ((Root_meta_external_language_java_metamodel_DoWhile_Impl)src)._elementOverride;
        this._do = ((Root_meta_external_language_java_metamodel_DoWhile_Impl)src)._do;
        this._type = ((Root_meta_external_language_java_metamodel_DoWhile_Impl)src)._type;
        this._classifierGenericType = ((Root_meta_external_language_java_metamodel_DoWhile_Impl)src)._classifierGenericType;
        // A fresh mutable list, so adds and removes on the copy leave the source's list alone,
        // though the dependency objects themselves are shared.
        this._requires = Lists.mutable.ofAll(((Root_meta_external_language_java_metamodel_DoWhile_Impl)src)._requires);
        this._while = ((Root_meta_external_language_java_metamodel_DoWhile_Impl)src)._while;
    }

    @Override
    public boolean pureEquals(Object o)
    {
        if (this == o)
        {
            return true;
        }
        if (!(o instanceof Root_meta_external_language_java_metamodel_DoWhile))
        {
            return false;
        }
        Root_meta_external_language_java_metamodel_DoWhile that = (Root_meta_external_language_java_metamodel_DoWhile)o;
        // Compares the path plus do, type and while through their getters, so overrides take part;
        // requires, classifierGenericType and elementOverride play no part in equality.
        return this.getFullSystemPath().equals(that.getFullSystemPath()) &&
            CompiledSupport.equal(_do(), that._do()) &&
            CompiledSupport.equal(_type(), that._type()) &&
            CompiledSupport.equal(_while(), that._while());
    }

    @Override
    public int pureHashCode()
    {
        // Combines the raw do, type and while fields with factor 31, so hashes h1, h2 and h3 give
        // 961*h1 + 31*h2 + h3; safeHashCode covers null fields.
        int result = CompiledSupport.safeHashCode(this._do);
        result = 31 * result + (CompiledSupport.safeHashCode(this._type));
        result = 31 * result + (CompiledSupport.safeHashCode(this._while));
        return result;
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_external_language_java_metamodel_DoWhile_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The state is recorded before descending, so a reference cycle back to this node stops at
        // this check, and any later call returns at once.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // With goDeep false, the node is only marked validated and its children are not
            // visited.
            if (goDeep)
            {
                if (this._do() != null)
                {
                    this._do()._validate(goDeep, sourceInformation, es);
                }
                // Each dependency is validated in turn, with no null check on the list elements,
                // unlike the single-valued properties around it.
                for(Root_meta_external_language_java_metamodel_CodeDependency o : this._requires())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
                if (this._type() != null)
                {
                    this._type()._validate(goDeep, sourceInformation, es);
                }
                if (this._while() != null)
                {
                    this._while()._validate(goDeep, sourceInformation, es);
                }
            }
        }
        return this;
    }
}
