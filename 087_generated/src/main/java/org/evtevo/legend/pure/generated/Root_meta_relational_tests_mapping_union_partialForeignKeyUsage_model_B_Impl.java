/*
 * Implements a compiled model object with two to-many links (c to C objects, a to A objects),
 * three long values (pk, fk1, fk2), and element-override and classifier-generic-type references.
 * Reflective access goes through getKeys and the two getValueForMetaProperty switches, which wrap
 * the typed getters' results as CoreInstance values. The public c and a setters keep both ends
 * linked: they call _sever_reverse_b on elements being dropped and _reverse_b on elements being
 * added. The _reverse_ and _sever_reverse_ methods edit only this side. The c and a getters,
 * copy() and _validate all read the same two collections.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.eclipse.collections.impl.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_relational_tests_mapping_union_partialForeignKeyUsage_model_B_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_relational_tests_mapping_union_partialForeignKeyUsage_model_B
{
    public static final String tempTypeName = "B";

    private static final String tempFullTypeId = "Root::meta::relational::tests::mapping::union::partialForeignKeyUsage::model::B";

    /**
     * Set only by the three-argument constructor and the copy constructor; an object built with
     * the name-only constructor returns null from getClassifier.
     */
    private CoreInstance classifier;

    public Root_meta_relational_tests_mapping_union_partialForeignKeyUsage_model_B_Impl(String name)
    {
        super(name);
    }

    
    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    @Override
    public RichIterable<String> getKeys()
    {
        // Each key is served by one of the two switch methods below: elementOverride, fk2, fk1,
        // classifierGenericType and pk are to-one, while c and a are to-many.
        return Lists.immutable.with("elementOverride", "c", "a", "fk2", "fk1", "classifierGenericType", "pk");
    }

    public Root_meta_relational_tests_mapping_union_partialForeignKeyUsage_model_B_Impl(String name, SourceInformation info, CoreInstance classifier)
    {
        // A null name becomes "Anonymous_NoCounter" before it reaches the superclass, the same
        // name the copy constructor passes.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(info);
        this.classifier = classifier;
    }


    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // The long properties are boxed and wrapped by ValCoreInstance.toCoreInstance; any key not
        // listed here, including c and a, is passed to the superclass.
        switch (keyName)
        {
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "fk2":
                return ValCoreInstance.toCoreInstance(this._fk2());
            case "fk1":
                return ValCoreInstance.toCoreInstance(this._fk1());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "pk":
                return ValCoreInstance.toCoreInstance(this._pk());
            default:
                return super.getValueForMetaPropertyToOne(keyName);
        }
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // Reads go through the _c() and _a() getters, so an element override that replaces them
        // also changes what reflective callers see.
        switch (keyName)
        {
            case "c":
                return ValCoreInstance.toCoreInstances(this._c());
            case "a":
                return ValCoreInstance.toCoreInstances(this._a());
            default:
                return super.getValueForMetaPropertyToMany(keyName);
        }
    }

    // Property 'elementOverride'
    public Root_meta_relational_tests_mapping_union_partialForeignKeyUsage_model_B _elementOverride(ElementOverride value)
    {
        this._elementOverride = value;
        return this;
    }

    public Root_meta_relational_tests_mapping_union_partialForeignKeyUsage_model_B _elementOverride(RichIterable<? extends ElementOverride> value)
    {
        // RichIterable.getFirst yields null for an empty iterable, so an empty argument clears the
        // override just as _elementOverrideRemove does.
        return this._elementOverride(value.getFirst());
    }

    public Root_meta_relational_tests_mapping_union_partialForeignKeyUsage_model_B _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    // Property 'c'
    public RichIterable _c = Lists.mutable.with();

    private Root_meta_relational_tests_mapping_union_partialForeignKeyUsage_model_B _c(Root_meta_relational_tests_mapping_union_partialForeignKeyUsage_model_C val, boolean isAddCall)
    {
        // With a null element, replace mode severs every current element's back-link and empties
        // the list, while add mode leaves the list unchanged.
        if(val == null)
        {
            if(!isAddCall)
            {
                for(Root_meta_relational_tests_mapping_union_partialForeignKeyUsage_model_C v : _c)
                {
                    v._sever_reverse_b(this);
                }
                _c = Lists.mutable.with();
            }
            return this;
        }

        // Add mode appends and leaves existing elements linked; replace mode first calls
        // _sever_reverse_b on every current element so none of them still points back at this
        // object.
        if (isAddCall)
        {
            if (!(_c instanceof MutableList))
            {
                _c = _c.toList();
            }
            ((MutableList) _c).add(val);
        } else
        {
            for(Root_meta_relational_tests_mapping_union_partialForeignKeyUsage_model_C v : _c)
            {
                v._sever_reverse_b(this);
            }
            _c = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }

        // Links the new element back to this object so both ends reference each other.
        val._reverse_b(this);
        return this;
    }

    /**
     * In replace mode the caller's iterable itself becomes the stored collection, so later changes
     * the caller makes to it show through _c.
     */
    private Root_meta_relational_tests_mapping_union_partialForeignKeyUsage_model_B _c(RichIterable<? extends Root_meta_relational_tests_mapping_union_partialForeignKeyUsage_model_C> val, boolean isAddCall)
    {
        if (isAddCall)
        {
            if (!(_c instanceof MutableList))
            {
                _c = _c.toList();
            }


            ((MutableList) _c).addAllIterable(val);
        } else
        {
            for(Root_meta_relational_tests_mapping_union_partialForeignKeyUsage_model_C v : _c)
            {
                v._sever_reverse_b(this);
            }
            _c = val;
        }

        // Runs in both modes. Example: on a B holding [c0], _cAddAll([c1, c2]) leaves [c0, c1, c2]
        // and calls _reverse_b on c1 and c2 only; c0 is not touched.
        for(Root_meta_relational_tests_mapping_union_partialForeignKeyUsage_model_C v : val)
        {
            v._reverse_b(this);
        }

        return this;
    }

    public Root_meta_relational_tests_mapping_union_partialForeignKeyUsage_model_B _c(RichIterable<? extends Root_meta_relational_tests_mapping_union_partialForeignKeyUsage_model_C> value)
    {
        return _c(value, false);
    }

    public Root_meta_relational_tests_mapping_union_partialForeignKeyUsage_model_B _cAdd(Root_meta_relational_tests_mapping_union_partialForeignKeyUsage_model_C value)
    {
        // A single value is wrapped in a one-element immutable list and handled by the bulk
        // overload, so single and bulk adds link elements the same way.
        return _c(Lists.immutable.with(value), true);
    }

    public Root_meta_relational_tests_mapping_union_partialForeignKeyUsage_model_B _cAddAll(RichIterable<? extends Root_meta_relational_tests_mapping_union_partialForeignKeyUsage_model_C> value)
    {
        return _c(value, true);
    }

    public Root_meta_relational_tests_mapping_union_partialForeignKeyUsage_model_B _cRemove()
    {
        _c = Lists.mutable.empty();
        return this;
    }

    public Root_meta_relational_tests_mapping_union_partialForeignKeyUsage_model_B _cRemove(Root_meta_relational_tests_mapping_union_partialForeignKeyUsage_model_C value)
    {
        // After a bulk replace the stored iterable may be immutable, so it is turned into a list
        // before removal.
        if(!(_c instanceof MutableList))
        {
            _c = _c.toList();
        }
        ((MutableList)_c).remove(value);
        return this;
    }

    /**
     * Appends val to this side only and makes no call on val, unlike the public c setters, which
     * also call _reverse_b on each element.
     */
    public void _reverse_c(Root_meta_relational_tests_mapping_union_partialForeignKeyUsage_model_C val)
    {
        if (!(_c instanceof MutableList))
        {
            _c = _c.toList();
        }
        ((MutableList) _c).add(val);
    }

    /**
     * Removes val from this side only and makes no call on val.
     */
    public void _sever_reverse_c(Root_meta_relational_tests_mapping_union_partialForeignKeyUsage_model_C val)
    {
        if (!(_c instanceof MutableList))
        {
            _c = _c.toList();
        }
        ((MutableList) _c).remove(val);
    }

    public RichIterable<? extends Root_meta_relational_tests_mapping_union_partialForeignKeyUsage_model_C> _c()
    {
        // When the element override is a GetterOverrideExecutor, the result comes from
        // executeToMany for this object, its full type path and property "c", and the stored _c is
        // ignored. The setters still write to _c either way.
        return _elementOverride() != null && GetterOverrideExecutor.class.isInstance(_elementOverride()) ? ((RichIterable<? extends Root_meta_relational_tests_mapping_union_partialForeignKeyUsage_model_C>) ((GetterOverrideExecutor) _elementOverride()).executeToMany(this, "Root::meta::relational::tests::mapping::union::partialForeignKeyUsage::model::B", "c")) : _c;
    }

    // Property 'a'
    public RichIterable _a = Lists.mutable.with();

    private Root_meta_relational_tests_mapping_union_partialForeignKeyUsage_model_B _a(Root_meta_relational_tests_mapping_union_partialForeignKeyUsage_model_A val, boolean isAddCall)
    {
        // With a null element, replace mode severs every current element's back-link and empties
        // the list, while add mode leaves the list unchanged.
        if(val == null)
        {
            if(!isAddCall)
            {
                for(Root_meta_relational_tests_mapping_union_partialForeignKeyUsage_model_A v : _a)
                {
                    v._sever_reverse_b(this);
                }
                _a = Lists.mutable.with();
            }
            return this;
        }

        if (isAddCall)
        {
            if (!(_a instanceof MutableList))
            {
                _a = _a.toList();
            }
            ((MutableList) _a).add(val);
        } else
        {
            for(Root_meta_relational_tests_mapping_union_partialForeignKeyUsage_model_A v : _a)
            {
                v._sever_reverse_b(this);
            }
            _a = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }

        val._reverse_b(this);
        return this;
    }

    /**
     * Replace mode severs every current element, then stores val itself; both modes then call
     * _reverse_b on each element of val.
     */
    private Root_meta_relational_tests_mapping_union_partialForeignKeyUsage_model_B _a(RichIterable<? extends Root_meta_relational_tests_mapping_union_partialForeignKeyUsage_model_A> val, boolean isAddCall)
    {
        if (isAddCall)
        {
            if (!(_a instanceof MutableList))
            {
                _a = _a.toList();
            }


            ((MutableList) _a).addAllIterable(val);
        } else
        {
            for(Root_meta_relational_tests_mapping_union_partialForeignKeyUsage_model_A v : _a)
            {
                v._sever_reverse_b(this);
            }
            _a = val;
        }

        for(Root_meta_relational_tests_mapping_union_partialForeignKeyUsage_model_A v : val)
        {
            v._reverse_b(this);
        }

        return this;
    }

    public Root_meta_relational_tests_mapping_union_partialForeignKeyUsage_model_B _a(RichIterable<? extends Root_meta_relational_tests_mapping_union_partialForeignKeyUsage_model_A> value)
    {
        return _a(value, false);
    }

    public Root_meta_relational_tests_mapping_union_partialForeignKeyUsage_model_B _aAdd(Root_meta_relational_tests_mapping_union_partialForeignKeyUsage_model_A value)
    {
        // Goes through the bulk overload, as _cAdd does.
        return _a(Lists.immutable.with(value), true);
    }

    public Root_meta_relational_tests_mapping_union_partialForeignKeyUsage_model_B _aAddAll(RichIterable<? extends Root_meta_relational_tests_mapping_union_partialForeignKeyUsage_model_A> value)
    {
        return _a(value, true);
    }

    public Root_meta_relational_tests_mapping_union_partialForeignKeyUsage_model_B _aRemove()
    {
        _a = Lists.mutable.empty();
        return this;
    }

    public Root_meta_relational_tests_mapping_union_partialForeignKeyUsage_model_B _aRemove(Root_meta_relational_tests_mapping_union_partialForeignKeyUsage_model_A value)
    {
        // Converts to a list first because a bulk replace may have stored an immutable iterable.
        if(!(_a instanceof MutableList))
        {
            _a = _a.toList();
        }
        ((MutableList)_a).remove(value);
        return this;
    }

    /**
     * Appends val to this side only and makes no call on val.
     */
    public void _reverse_a(Root_meta_relational_tests_mapping_union_partialForeignKeyUsage_model_A val)
    {
        if (!(_a instanceof MutableList))
        {
            _a = _a.toList();
        }
        ((MutableList) _a).add(val);
    }

    public void _sever_reverse_a(Root_meta_relational_tests_mapping_union_partialForeignKeyUsage_model_A val)
    {
        if (!(_a instanceof MutableList))
        {
            _a = _a.toList();
        }
        ((MutableList) _a).remove(val);
    }

    public RichIterable<? extends Root_meta_relational_tests_mapping_union_partialForeignKeyUsage_model_A> _a()
    {
        // When the element override is a GetterOverrideExecutor, the result comes from
        // executeToMany for property "a"; otherwise the stored _a is returned.
        return _elementOverride() != null && GetterOverrideExecutor.class.isInstance(_elementOverride()) ? ((RichIterable<? extends Root_meta_relational_tests_mapping_union_partialForeignKeyUsage_model_A>) ((GetterOverrideExecutor) _elementOverride()).executeToMany(this, "Root::meta::relational::tests::mapping::union::partialForeignKeyUsage::model::B", "a")) : _a;
    }

    // Property 'fk2'
    public long _fk2;

    public Root_meta_relational_tests_mapping_union_partialForeignKeyUsage_model_B _fk2(long value)
    {
        this._fk2 = value;
        return this;
    }

    public Root_meta_relational_tests_mapping_union_partialForeignKeyUsage_model_B _fk2(RichIterable<? extends Long> value)
    {
        // getFirst yields null on an empty iterable, and unboxing that null into the long
        // parameter throws NullPointerException.
        return this._fk2(value.getFirst());
    }

    public Root_meta_relational_tests_mapping_union_partialForeignKeyUsage_model_B _fk2Remove()
    {
        this._fk2 = 0L;
        return this;
    }

    public long _fk2()
    {
        return this._fk2;
    }

    // Property 'fk1'
    public long _fk1;

    public Root_meta_relational_tests_mapping_union_partialForeignKeyUsage_model_B _fk1(long value)
    {
        this._fk1 = value;
        return this;
    }

    public Root_meta_relational_tests_mapping_union_partialForeignKeyUsage_model_B _fk1(RichIterable<? extends Long> value)
    {
        // As with fk2, an empty iterable makes getFirst return null, which throws on unboxing.
        return this._fk1(value.getFirst());
    }

    public Root_meta_relational_tests_mapping_union_partialForeignKeyUsage_model_B _fk1Remove()
    {
        this._fk1 = 0L;
        return this;
    }

    public long _fk1()
    {
        return this._fk1;
    }

    // Property 'classifierGenericType'
    public Root_meta_relational_tests_mapping_union_partialForeignKeyUsage_model_B _classifierGenericType(GenericType value)
    {
        this._classifierGenericType = value;
        return this;
    }

    public Root_meta_relational_tests_mapping_union_partialForeignKeyUsage_model_B _classifierGenericType(RichIterable<? extends GenericType> value)
    {
        // An empty iterable yields null from getFirst, which leaves the generic type unset.
        return this._classifierGenericType(value.getFirst());
    }

    public Root_meta_relational_tests_mapping_union_partialForeignKeyUsage_model_B _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    // Property 'pk'
    public long _pk;

    public Root_meta_relational_tests_mapping_union_partialForeignKeyUsage_model_B _pk(long value)
    {
        this._pk = value;
        return this;
    }

    public Root_meta_relational_tests_mapping_union_partialForeignKeyUsage_model_B _pk(RichIterable<? extends Long> value)
    {
        // An empty iterable throws NullPointerException when the null from getFirst is unboxed.
        return this._pk(value.getFirst());
    }

    public Root_meta_relational_tests_mapping_union_partialForeignKeyUsage_model_B _pkRemove()
    {
        this._pk = 0L;
        return this;
    }

    public long _pk()
    {
        return this._pk;
    }

    @Override
    public Root_meta_relational_tests_mapping_union_partialForeignKeyUsage_model_B copy()
    {
        // Delegates to the copy constructor, which also links the copied elements back to the new
        // object.
        return new Root_meta_relational_tests_mapping_union_partialForeignKeyUsage_model_B_Impl(this);
    }

    /**
     * Casts src to this class, so any other implementation of the interface causes a
     * ClassCastException. The element override and the classifier generic type are shared by
     * reference, and source information is not carried over.
     */
    public Root_meta_relational_tests_mapping_union_partialForeignKeyUsage_model_B_Impl(Root_meta_relational_tests_mapping_union_partialForeignKeyUsage_model_B src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_relational_tests_mapping_union_partialForeignKeyUsage_model_B_Impl) src).classifier;
        this._elementOverride = ((Root_meta_relational_tests_mapping_union_partialForeignKeyUsage_model_B_Impl) src)._elementOverride;
        // Copies into a fresh mutable list so later edits to the copy do not change src's
        // collection. Each element then gets _reverse_b with the copy, so it can end up referenced
        // by both src and the copy.
        this._c = Lists.mutable.ofAll(((Root_meta_relational_tests_mapping_union_partialForeignKeyUsage_model_B_Impl) src)._c);
        for(Root_meta_relational_tests_mapping_union_partialForeignKeyUsage_model_C v: this._c)
        {
            v._reverse_b(this);
        }
        // Gives the copy its own list of A elements and links each one back to the copy.
        this._a = Lists.mutable.ofAll(((Root_meta_relational_tests_mapping_union_partialForeignKeyUsage_model_B_Impl) src)._a);
        for(Root_meta_relational_tests_mapping_union_partialForeignKeyUsage_model_A v: this._a)
        {
            v._reverse_b(this);
        }
        this._fk2 = ((Root_meta_relational_tests_mapping_union_partialForeignKeyUsage_model_B_Impl) src)._fk2;
        this._fk1 = ((Root_meta_relational_tests_mapping_union_partialForeignKeyUsage_model_B_Impl) src)._fk1;
        this._classifierGenericType = ((Root_meta_relational_tests_mapping_union_partialForeignKeyUsage_model_B_Impl) src)._classifierGenericType;
        this._pk = ((Root_meta_relational_tests_mapping_union_partialForeignKeyUsage_model_B_Impl) src)._pk;
    }

    public String getFullSystemPath()
    {
        return "Root::meta::relational::tests::mapping::union::partialForeignKeyUsage::model::B";
    }


    @Override
    public Root_meta_relational_tests_mapping_union_partialForeignKeyUsage_model_B_Impl _validate(boolean deep, SourceInformation parentSrcInfo, ExecutionSupport es)
    {
        // The flag is set before descending, so any later call on this object, including one
        // reached again while walking c or a, returns at once without repeating the work.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            // This class adds no checks of its own: it marks itself, and when deep is true it
            // validates each element that the _c() and _a() getters return, so elements supplied
            // by an element override are the ones validated.
            if (deep)
            {
                for(Root_meta_relational_tests_mapping_union_partialForeignKeyUsage_model_C o : this._c())
                {
                    o._validate(deep, parentSrcInfo, es);
                }
                for(Root_meta_relational_tests_mapping_union_partialForeignKeyUsage_model_A o : this._a())
                {
                    o._validate(deep, parentSrcInfo, es);
                }

            }
        }
        // Returns this whether or not validation ran on this call.
        return this;
    }
}
