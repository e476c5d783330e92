/*
 * Holds one AutomobileUnion object for the Pure runtime. It has two single-valued strings
 * (isPrivate and name), two many-valued links to other AutomobileUnion objects (ancestors and
 * children), and the supertype fields classifierGenericType and elementOverride. Fluent setters
 * write the fields and return this. The ancestors and children getters first let an
 * elementOverride that is a GetterOverrideExecutor supply the values. Reflective callers reach the
 * same data by key name through KEY_INDEX and the two getValueForMetaProperty methods. The
 * qualified properties read ancestors through the getter and filter on isPrivate, and _validate
 * walks both links.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.block.function.Function2;
import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ReflectiveCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPredicate;

public class Root_meta_relational_tests_mapping_innerjoin_isolation_AutomobileUnion_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_relational_tests_mapping_innerjoin_isolation_AutomobileUnion
{
    //// CONSTANTS


	public static final String tempTypeName = "AutomobileUnion";
	/**
	 * Matches the literal returned by getFullSystemPath and passed to executeToMany in
	 * _ancestors() and _children(). The KEY_INDEX below lists six keys, grouped by the type that
	 * owns them: classifierGenericType and elementOverride under Any, and ancestors, children,
	 * isPrivate and name under this type.
	 */
	private static final String tempFullTypeId = "Root::meta::relational::tests::mapping::innerjoin::isolation::AutomobileUnion";

	//// KEYS

	private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(6)
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKeys("Root::meta::relational::tests::mapping::innerjoin::isolation::AutomobileUnion", "ancestors", "children", "isPrivate", "name")
            .build();

    //// CLASSIFIER + CONSTRUCTOR

	private CoreInstance classifier;
	/**
	 * Stored as a raw string. The qualified properties test it against "Y" and "N" with
	 * CompiledSupport.equal, so an ancestor holding any other value, or null, counts as neither
	 * private nor public.
	 */
	public String _isPrivate;
	public String _name;

	/**
	 * Used by the two-argument constructor and by the copy constructor; when only this one runs,
	 * classifier stays null.
	 */
	public Root_meta_relational_tests_mapping_innerjoin_isolation_AutomobileUnion_Impl(String id)
    {
        super(id);
    }

    public Root_meta_relational_tests_mapping_innerjoin_isolation_AutomobileUnion_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced by the fixed id "Anonymous_NoCounter", the same id that every
        // copy receives.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
		// Set after delegating because the one-argument constructor leaves it unset; getClassifier
		// returns exactly this reference.
		this.classifier = classifier;
    }

    //// META PROPERTIES AND QUALIFIED PROPERTIES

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
        // Answers from the same static index as getKeys, so both agree on the six keys.
        return KEY_INDEX.getRealKeyByName(name);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Handles only the four single-valued keys. A many-valued key such as ancestors, or any
        // key not listed, falls through to the superclass.
        switch (keyName)
        {
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(_classifierGenericType());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(_elementOverride());
            }
            case "isPrivate":
            {
                return ValCoreInstance.toCoreInstance(_isPrivate());
            }
            case "name":
            {
                return ValCoreInstance.toCoreInstance(_name());
            }
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // Both link keys convert the getter's result, so an elementOverride executor affects
        // reflective reads as well as direct calls.
        switch (keyName)
        {
            case "ancestors":
            {
                return ValCoreInstance.toCoreInstances(_ancestors());
            }
            case "children":
            {
                return ValCoreInstance.toCoreInstances(_children());
            }
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

	@Override  public Root_meta_relational_tests_mapping_innerjoin_isolation_AutomobileUnion _elementOverride(ElementOverride val)
    {
		this._elementOverride = val;
		return this;
	}

	/**
	 * getFirst on an empty RichIterable gives null, so an empty collection clears the field just
	 * as _elementOverrideRemove does. Elements after the first are ignored.
	 */
	@Override  public Root_meta_relational_tests_mapping_innerjoin_isolation_AutomobileUnion _elementOverride(RichIterable<? extends ElementOverride> val)
    {
		return this._elementOverride(val.getFirst());
	}

	@Override  public Root_meta_relational_tests_mapping_innerjoin_isolation_AutomobileUnion _elementOverrideRemove()
    {
		this._elementOverride = null;
		return this;
	}

	@Override  public Root_meta_relational_tests_mapping_innerjoin_isolation_AutomobileUnion _isPrivate(String val)
    {
		this._isPrivate = val;
		return this;
	}

	/**
	 * Same rule as the collection overload of _elementOverride: only the first element is kept,
	 * and an empty collection stores null.
	 */
	@Override  public Root_meta_relational_tests_mapping_innerjoin_isolation_AutomobileUnion _isPrivate(RichIterable<? extends String> val)
    {
		return this._isPrivate(val.getFirst());
	}

	@Override  public Root_meta_relational_tests_mapping_innerjoin_isolation_AutomobileUnion _isPrivateRemove()
    {
		this._isPrivate = null;
		return this;
	}

	/**
	 * Returns the field directly; unlike ancestors and children, no elementOverride executor is
	 * consulted.
	 */
	@Override  public String  _isPrivate()
    {
		return this._isPrivate;
	}


	@Override  public Root_meta_relational_tests_mapping_innerjoin_isolation_AutomobileUnion _name(String val)
    {
		this._name = val;
		return this;
	}

	/**
	 * Keeps only the first element; an empty collection stores null.
	 */
	@Override  public Root_meta_relational_tests_mapping_innerjoin_isolation_AutomobileUnion _name(RichIterable<? extends String> val)
    {
		return this._name(val.getFirst());
	}

	@Override  public Root_meta_relational_tests_mapping_innerjoin_isolation_AutomobileUnion _nameRemove()
    {
		this._name = null;
		return this;
	}

	@Override  public String  _name()
    {
		return this._name;
	}


    // Ancestors

	public RichIterable _ancestors = Lists.mutable.with();

    /**
     * The _ancestors field is raw-typed and may hold whatever iterable a caller assigned, which is
     * why every in-place change first checks for MutableList. With val null and add false, the
     * list is reset to a new empty one; with val null and add true, nothing changes. A non-null
     * val is appended when add is true. When add is false, it replaces the whole list with a
     * one-element list.
     */
    private Root_meta_relational_tests_mapping_innerjoin_isolation_AutomobileUnion _ancestors(Root_meta_relational_tests_mapping_innerjoin_isolation_AutomobileUnion val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._ancestors = Lists.mutable.with();
            }
            return this;
        }
        else if (add)
        {
            // An immutable iterable stored by the collection setter would reject add. toList
            // copies it into a new mutable list first. For example, after
            // _ancestors(Lists.immutable.with(a)), the next add copies [a] and then appends.
            if (!(this._ancestors instanceof MutableList))
            {
                this._ancestors = this._ancestors.toList();
            }
            ((MutableList) this._ancestors).add(val);
        }
        else
        {
            this._ancestors = (val == null) ? Lists.mutable.empty() : Lists.mutable.with(new Root_meta_relational_tests_mapping_innerjoin_isolation_AutomobileUnion[]{val});
        }
        return this;
    }

    /**
     * With add false, the caller's iterable is stored by reference. If it is a MutableList, later
     * adds and removes change it in place and the caller sees them. Other kinds are copied by
     * toList on the first change.
     */
    private Root_meta_relational_tests_mapping_innerjoin_isolation_AutomobileUnion _ancestors(RichIterable<? extends Root_meta_relational_tests_mapping_innerjoin_isolation_AutomobileUnion> val, boolean add)
    {
        if (add)
        {
            if (!(this._ancestors instanceof MutableList))
            {
                this._ancestors = this._ancestors.toList();
            }
            ((MutableList) this._ancestors).addAllIterable(val);
        }
        else
        {
            this._ancestors = val;
        }
        return this;
    }

    @Override
    public Root_meta_relational_tests_mapping_innerjoin_isolation_AutomobileUnion _ancestors(RichIterable<? extends Root_meta_relational_tests_mapping_innerjoin_isolation_AutomobileUnion> val)
    {
        return this._ancestors(val, false);
    }

    @Override
    public Root_meta_relational_tests_mapping_innerjoin_isolation_AutomobileUnion _ancestorsAdd(Root_meta_relational_tests_mapping_innerjoin_isolation_AutomobileUnion val)
    {
        // Wraps the single value in a list so it takes the addAllIterable path of the collection
        // helper, not the single-value helper.
        return this._ancestors(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_relational_tests_mapping_innerjoin_isolation_AutomobileUnion _ancestorsAddAll(RichIterable<? extends Root_meta_relational_tests_mapping_innerjoin_isolation_AutomobileUnion> val)
    {
        return this._ancestors(val, true);
    }

    @Override
    public Root_meta_relational_tests_mapping_innerjoin_isolation_AutomobileUnion _ancestorsRemove()
    {
        // Installs a new empty list instead of clearing the old one, so an iterable shared with a
        // caller is left untouched.
        this._ancestors = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes only the first element equal to val, following java.util.List.remove(Object). If val
     * is absent, the contents stay the same, though a non-mutable iterable has still been copied
     * into a MutableList.
     */
    public Root_meta_relational_tests_mapping_innerjoin_isolation_AutomobileUnion _ancestorsRemove(Root_meta_relational_tests_mapping_innerjoin_isolation_AutomobileUnion val)
    {
        if (!(this._ancestors instanceof MutableList))
        {
            this._ancestors = this._ancestors.toList();
        }
        ((MutableList) this._ancestors).remove(val);
        return this;
    }

    // reverse ancestors

    public void _reverse_ancestors(Root_meta_relational_tests_mapping_innerjoin_isolation_AutomobileUnion val)
    {
        // Appends without returning this. Like every mutator here, it writes the field directly,
        // so an elementOverride executor does not see or block the change.
        if (!(this._ancestors instanceof MutableList))
        {
            this._ancestors = this._ancestors.toList();
        }
        ((MutableList) this._ancestors).add(val);
    }

    public void _sever_reverse_ancestors(Root_meta_relational_tests_mapping_innerjoin_isolation_AutomobileUnion val)
    {
        // Removes the first equal element, with the same copy-to-mutable step as
        // _reverse_ancestors.
        if (!(this._ancestors instanceof MutableList))
        {
            this._ancestors = this._ancestors.toList();
        }
        ((MutableList) this._ancestors).remove(val);
    }

    @Override
    public RichIterable<? extends Root_meta_relational_tests_mapping_innerjoin_isolation_AutomobileUnion> _ancestors()
    {
        // If elementOverride is a GetterOverrideExecutor, its executeToMany result, given this
        // object, the type path and the property name, replaces the stored field. Any other
        // elementOverride, or none, yields the field.
        return _elementOverride() != null && GetterOverrideExecutor.class.isInstance(_elementOverride()) ? ((GetterOverrideExecutor) _elementOverride()).executeToMany(this, "Root::meta::relational::tests::mapping::innerjoin::isolation::AutomobileUnion", "ancestors") : this._ancestors;
    }

    // Children

	public RichIterable _children = Lists.mutable.with();

    /**
     * Mirrors the single-value ancestors helper, acting on _children: null with add false resets
     * to empty, null with add true does nothing.
     */
    private Root_meta_relational_tests_mapping_innerjoin_isolation_AutomobileUnion _children(Root_meta_relational_tests_mapping_innerjoin_isolation_AutomobileUnion val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._children = Lists.mutable.with();
            }
            return this;
        }
        else if (add)
        {
            if (!(this._children instanceof MutableList))
            {
                this._children = this._children.toList();
            }
            ((MutableList) this._children).add(val);
        }
        else
        {
            this._children = (val == null) ? Lists.mutable.empty() : Lists.mutable.with(new Root_meta_relational_tests_mapping_innerjoin_isolation_AutomobileUnion[]{val});
        }
        return this;
    }

    /**
     * Mirrors the collection ancestors helper; with add false, the caller's iterable is kept by
     * reference.
     */
    private Root_meta_relational_tests_mapping_innerjoin_isolation_AutomobileUnion _children(RichIterable<? extends Root_meta_relational_tests_mapping_innerjoin_isolation_AutomobileUnion> val, boolean add)
    {
        if (add)
        {
            if (!(this._children instanceof MutableList))
            {
                this._children = this._children.toList();
            }
            ((MutableList) this._children).addAllIterable(val);
        }
        else
        {
            this._children = val;
        }
        return this;
    }

    @Override
    public Root_meta_relational_tests_mapping_innerjoin_isolation_AutomobileUnion _children(RichIterable<? extends Root_meta_relational_tests_mapping_innerjoin_isolation_AutomobileUnion> val)
    {
        return this._children(val, false);
    }

    @Override
    public Root_meta_relational_tests_mapping_innerjoin_isolation_AutomobileUnion _childrenAdd(Root_meta_relational_tests_mapping_innerjoin_isolation_AutomobileUnion val)
    {
        // Wraps the value so it goes through addAllIterable, as _ancestorsAdd does.
        return this._children(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_relational_tests_mapping_innerjoin_isolation_AutomobileUnion _childrenAddAll(RichIterable<? extends Root_meta_relational_tests_mapping_innerjoin_isolation_AutomobileUnion> val)
    {
        return this._children(val, true);
    }

    @Override
    public Root_meta_relational_tests_mapping_innerjoin_isolation_AutomobileUnion _childrenRemove()
    {
        // A fresh empty list, leaving any shared iterable untouched.
        this._children = Lists.mutable.empty();
        return this;
    }

    public Root_meta_relational_tests_mapping_innerjoin_isolation_AutomobileUnion _childrenRemove(Root_meta_relational_tests_mapping_innerjoin_isolation_AutomobileUnion val)
    {
        // Converts to a MutableList before removing the first equal element.
        if (!(this._children instanceof MutableList))
        {
            this._children = this._children.toList();
        }
        ((MutableList) this._children).remove(val);
        return this;
    }

    // reverse children

    public void _reverse_children(Root_meta_relational_tests_mapping_innerjoin_isolation_AutomobileUnion val)
    {
        // Appends directly to the field and returns nothing.
        if (!(this._children instanceof MutableList))
        {
            this._children = this._children.toList();
        }
        ((MutableList) this._children).add(val);
    }

    public void _sever_reverse_children(Root_meta_relational_tests_mapping_innerjoin_isolation_AutomobileUnion val)
    {
        if (!(this._children instanceof MutableList))
        {
            this._children = this._children.toList();
        }
        ((MutableList) this._children).remove(val);
    }

    @Override
    public RichIterable<? extends Root_meta_relational_tests_mapping_innerjoin_isolation_AutomobileUnion> _children()
    {
        // Same override rule as _ancestors(), keyed by "children".
        return _elementOverride() != null && GetterOverrideExecutor.class.isInstance(_elementOverride()) ? ((GetterOverrideExecutor) _elementOverride()).executeToMany(this, "Root::meta::relational::tests::mapping::innerjoin::isolation::AutomobileUnion", "children") : this._children;
    }

	/**
	 * Writes the classifierGenericType field declared in a supertype; getValueForMetaPropertyToOne
	 * reads it back through the inherited getter.
	 */
	@Override  public Root_meta_relational_tests_mapping_innerjoin_isolation_AutomobileUnion _classifierGenericType(GenericType val)
    {
		this._classifierGenericType = val;
		return this;
	}

	@Override  public Root_meta_relational_tests_mapping_innerjoin_isolation_AutomobileUnion _classifierGenericType(RichIterable<? extends GenericType> val)
    {
		// Only the first element is kept; an empty collection stores null.
		return this._classifierGenericType(val.getFirst());
	}

	@Override  public Root_meta_relational_tests_mapping_innerjoin_isolation_AutomobileUnion _classifierGenericTypeRemove()
    {
		this._classifierGenericType = null;
		return this;
	}

	@Override
	public Root_meta_relational_tests_mapping_innerjoin_isolation_AutomobileUnion privateAncestor(ExecutionSupport es)
    {
        // Filters the ancestors, as returned by the overridable getter, to those whose isPrivate
        // equals "Y". It passes the result to CompiledSupport.toOne with a SourceInformation
        // pointing into the Pure setup file for this test. For example, ancestors with isPrivate
        // Y, N and null leave exactly one element.
        return CompiledSupport.toOne(CompiledSupport.toPureCollection(this._ancestors()).select(new DefendedPredicate<Root_meta_relational_tests_mapping_innerjoin_isolation_AutomobileUnion>()
        {
            @Override
            public boolean accept(Root_meta_relational_tests_mapping_innerjoin_isolation_AutomobileUnion _a)
            {
                return CompiledSupport.equal(_a._isPrivate(), "Y");
            }
        }), new SourceInformation("/core_relational/relational/tests/mapping/innerJoin/testIsolationSetUp.pure", -1, -1, 44, 54, -1, -1));
    }

	@Override
	public boolean privateAncestor2(ExecutionSupport es)
    {
        // Two branches are joined by ||. Each branch filters the ancestors to isPrivate "Y", maps
        // them through a function fetched by key from the setup class's __functions map, and
        // compares the result with a string literal. The second branch, with its own fresh filter
        // and map, runs only when the first comparison is false. So the function under the "$7"
        // key is never called when the "$3" function's result equals "haha".
        return CompiledSupport.equal(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(this._ancestors()).select(new DefendedPredicate<Root_meta_relational_tests_mapping_innerjoin_isolation_AutomobileUnion>()
        {
            @Override
            public boolean accept(Root_meta_relational_tests_mapping_innerjoin_isolation_AutomobileUnion _a)
            {
                return CompiledSupport.equal(_a._isPrivate(), "Y");
            }
        })), (Function2) core_relational_relational_tests_mapping_innerJoin_testIsolationSetUp.__functions.get("meta_relational_tests_mapping_innerjoin_isolation_AutomobileUnion_privateAncestor2_2$3"), es), "haha") || CompiledSupport.equal(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(this._ancestors()).select(new DefendedPredicate<Root_meta_relational_tests_mapping_innerjoin_isolation_AutomobileUnion>()
        {
            @Override
            public boolean accept(Root_meta_relational_tests_mapping_innerjoin_isolation_AutomobileUnion _a)
            {
                return CompiledSupport.equal(_a._isPrivate(), "Y");
            }
        })), (Function2) core_relational_relational_tests_mapping_innerJoin_testIsolationSetUp.__functions.get("meta_relational_tests_mapping_innerjoin_isolation_AutomobileUnion_privateAncestor2_2$7"), es), "ahah");
    }

	@Override
	public Root_meta_relational_tests_mapping_innerjoin_isolation_AutomobileUnion publicAncestor(ExecutionSupport es)
    {
        // Same as privateAncestor, but keeps the ancestors whose isPrivate equals "N".
        return CompiledSupport.toOne(CompiledSupport.toPureCollection(this._ancestors()).select(new DefendedPredicate<Root_meta_relational_tests_mapping_innerjoin_isolation_AutomobileUnion>()
        {
            @Override
            public boolean accept(Root_meta_relational_tests_mapping_innerjoin_isolation_AutomobileUnion _a)
            {
                return CompiledSupport.equal(_a._isPrivate(), "N");
            }
        }), new SourceInformation("/core_relational/relational/tests/mapping/innerJoin/testIsolationSetUp.pure", -1, -1, 49, 54, -1, -1));
    }


    @Override
    public Root_meta_relational_tests_mapping_innerjoin_isolation_AutomobileUnion copy()
    {
        // Delegates to the copy constructor, so the copy gets the fixed anonymous id rather than
        // this object's id.
        return new Root_meta_relational_tests_mapping_innerjoin_isolation_AutomobileUnion_Impl(this);
    }

    /**
     * Makes a shallow copy. The classifier, elementOverride, classifierGenericType and both
     * strings are shared references. ancestors and children get new mutable lists holding the same
     * elements, so changing the copy's lists leaves src alone. The cast requires src to be this
     * implementation class.
     */
    public Root_meta_relational_tests_mapping_innerjoin_isolation_AutomobileUnion_Impl(Root_meta_relational_tests_mapping_innerjoin_isolation_AutomobileUnion src)
    {
        this("Anonymous_NoCounter");
		this.classifier = ((Root_meta_relational_tests_mapping_innerjoin_isolation_AutomobileUnion_Impl) src).classifier;
		this._elementOverride = ((Root_meta_relational_tests_mapping_innerjoin_isolation_AutomobileUnion_Impl) src)._elementOverride;
		this._isPrivate = ((Root_meta_relational_tests_mapping_innerjoin_isolation_AutomobileUnion_Impl) src)._isPrivate;
		this._name = ((Root_meta_relational_tests_mapping_innerjoin_isolation_AutomobileUnion_Impl) src)._name;
		// Reads the raw fields, not the getters, so values an elementOverride executor would
		// supply are not copied.
		this._ancestors = Lists.mutable.ofAll(((Root_meta_relational_tests_mapping_innerjoin_isolation_AutomobileUnion_Impl) src)._ancestors);
		this._children = Lists.mutable.ofAll(((Root_meta_relational_tests_mapping_innerjoin_isolation_AutomobileUnion_Impl) src)._children);
		this._classifierGenericType = ((Root_meta_relational_tests_mapping_innerjoin_isolation_AutomobileUnion_Impl) src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::relational::tests::mapping::innerjoin::isolation::AutomobileUnion";
    }

    @Override
    public Root_meta_relational_tests_mapping_innerjoin_isolation_AutomobileUnion_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The flag is set before any recursion. If the links loop back, such as a child that lists
        // this object as an ancestor, the nested call sees the flag and returns, which keeps the
        // walk finite. Any later call on the same object does nothing.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // With goDeep false, only this object is marked and linked objects are not visited.
            // This method itself checks no constraint; it only sets the flag and recurses.
            if (goDeep)
            {
                // Iterates through the getters, so an elementOverride executor decides which
                // linked objects get validated.
                for (Root_meta_relational_tests_mapping_innerjoin_isolation_AutomobileUnion o : _ancestors())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
                for (Root_meta_relational_tests_mapping_innerjoin_isolation_AutomobileUnion o : _children())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
            }
        }
        return this;
    }
}
