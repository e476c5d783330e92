/*
 * Represents one A object in compiled form, with four scalar properties (p1, p2, p3, pk), one link
 * to a B, and the inherited classifierGenericType and elementOverride. Every property has a fluent
 * setter that returns this, a setter that takes only the first element of an iterable, a remove
 * method and a getter. The static KEY_INDEX lists the seven property names, and
 * getValueForMetaPropertyToOne maps each name to its getter's result wrapped as a CoreInstance.
 * The b getter checks elementOverride first, and _validate walks into the linked B through that
 * getter.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_relational_tests_mapping_union_sqlQueryMerging_model_A_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_relational_tests_mapping_union_sqlQueryMerging_model_A
{
    /**
     * tempTypeName holds the short name and tempFullTypeId the full path; getFullSystemPath
     * returns the same full path as a literal.
     */
    public static final String tempTypeName = "A";
    private static final String tempFullTypeId = "Root::meta::relational::tests::mapping::union::sqlQueryMerging::model::A";
    /**
     * The two Any keys and the five keys declared by A make seven, matching the builder argument.
     * getKeys and getRealKeyByName read only this shared static index, so all instances report the
     * same names.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(7).withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").withKeys("Root::meta::relational::tests::mapping::union::sqlQueryMerging::model::A", "b", "p1", "p2", "p3", "pk").build();
    /**
     * Set only by the three-argument constructor and the copy constructor; the id-only constructor
     * leaves it null.
     */
    private CoreInstance classifier;

    /**
     * Property Method Fields
     */
    public  Root_meta_relational_tests_mapping_union_sqlQueryMerging_model_B _b;
    public  String _p1;
    public  String _p2;
    public  String _p3;
    /**
     * pk is a primitive long, so it starts at 0 and can never be null; a cleared pk and a pk of 0
     * cannot be told apart.
     */
    public  long _pk;

    /**
     * Constructor
     */
    public Root_meta_relational_tests_mapping_union_sqlQueryMerging_model_A_Impl(String id)
    {
        super(id);
    }

    /**
     * A null name becomes "Anonymous_NoCounter" before the id constructor runs, and source
     * information and classifier are stored only after that call.
     */
    public Root_meta_relational_tests_mapping_union_sqlQueryMerging_model_A_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        this(name == null? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }


    /**
     * CoreInstance Interface Methods
     */
    @Override
    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    @Override
    public RichIterable<String> getKeys()
    {
        return Root_meta_relational_tests_mapping_union_sqlQueryMerging_model_A_Impl.KEY_INDEX.getKeys();
    }

    @Override
    public ListIterable<String> getRealKeyByName(String key)
    {
        return Root_meta_relational_tests_mapping_union_sqlQueryMerging_model_A_Impl.KEY_INDEX.getRealKeyByName(key);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Each case wraps its getter's result with ValCoreInstance.toCoreInstance. For b, the
        // value may come from elementOverride; for pk, it is the primitive long, which is 0 when
        // unset. Names outside these seven fall through to the superclass version.
        switch (keyName)
        {
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "b":
            {
                return ValCoreInstance.toCoreInstance(this._b());
            }
            case "p1":
            {
                return ValCoreInstance.toCoreInstance(this._p1());
            }
            case "p2":
            {
                return ValCoreInstance.toCoreInstance(this._p2());
            }
            case "p3":
            {
                return ValCoreInstance.toCoreInstance(this._p3());
            }
            case "pk":
            {
                return ValCoreInstance.toCoreInstance(this._pk());
            }
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }


    /**
     * Any Interface Methods for Property: classifierGenericType
     */
    @Override
    public  Root_meta_relational_tests_mapping_union_sqlQueryMerging_model_A _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public  Root_meta_relational_tests_mapping_union_sqlQueryMerging_model_A _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // Only the first element is kept. An empty iterable gives null from getFirst, which clears
        // the property just as the remove method does.
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public  Root_meta_relational_tests_mapping_union_sqlQueryMerging_model_A _classifierGenericTypeRemove()
    {
        // Remove methods clear the field and return this, so they chain like the setters.
        this._classifierGenericType = null;
        return this;
    }



    /**
     * Any Interface Methods for Property: elementOverride
     */
    @Override
    public  Root_meta_relational_tests_mapping_union_sqlQueryMerging_model_A _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public  Root_meta_relational_tests_mapping_union_sqlQueryMerging_model_A _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public  Root_meta_relational_tests_mapping_union_sqlQueryMerging_model_A _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }



    /**
     * A Interface Methods for Association property: b
     */
    @Override
    public  Root_meta_relational_tests_mapping_union_sqlQueryMerging_model_A _b(Root_meta_relational_tests_mapping_union_sqlQueryMerging_model_B val)
    {
        this._b = val;
        return this;
    }

    @Override
    public  Root_meta_relational_tests_mapping_union_sqlQueryMerging_model_A _b(RichIterable<? extends Root_meta_relational_tests_mapping_union_sqlQueryMerging_model_B> val)
    {
        return this._b(val.getFirst());
    }

    @Override
    public  Root_meta_relational_tests_mapping_union_sqlQueryMerging_model_A _bRemove()
    {
        this._b = null;
        return this;
    }

    /**
     * These reverse-side methods write the field directly and return nothing. _sever_reverse_b
     * sets null whatever argument is passed, so it does not check that the argument is the current
     * B.
     */
    public void _reverse_b(Root_meta_relational_tests_mapping_union_sqlQueryMerging_model_B val)
    {
        this._b = val;
    }

    public void _sever_reverse_b(Root_meta_relational_tests_mapping_union_sqlQueryMerging_model_B val)
    {
        this._b = null;
    }

    @Override
    public  Root_meta_relational_tests_mapping_union_sqlQueryMerging_model_B _b()
    {
        // If elementOverride is a GetterOverrideExecutor, executeToOne supplies the value, given
        // this object, the path of A and the name "b", and the stored field is ignored. A null or
        // other override falls back to _b. A setter followed by this getter can therefore return a
        // different object.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_relational_tests_mapping_union_sqlQueryMerging_model_B) ((GetterOverrideExecutor) this._elementOverride()).executeToOne(this, "meta::relational::tests::mapping::union::sqlQueryMerging::model::A", "b")) : this._b;
    }


    /**
     * A Interface Methods for Property: p1
     */
    @Override
    public  Root_meta_relational_tests_mapping_union_sqlQueryMerging_model_A _p1(String val)
    {
        this._p1 = val;
        return this;
    }

    @Override
    public  Root_meta_relational_tests_mapping_union_sqlQueryMerging_model_A _p1(RichIterable<? extends String> val)
    {
        // Same first-element rule as the other list setters; later elements are dropped.
        return this._p1(val.getFirst());
    }

    @Override
    public  Root_meta_relational_tests_mapping_union_sqlQueryMerging_model_A _p1Remove()
    {
        this._p1 = null;
        return this;
    }


    @Override
    public  String _p1()
    {
        // Scalar getters return the stored field directly; only b consults elementOverride.
        return this._p1;
    }



    /**
     * A Interface Methods for Property: p2
     */
    @Override
    public  Root_meta_relational_tests_mapping_union_sqlQueryMerging_model_A _p2(String val)
    {
        this._p2 = val;
        return this;
    }

    @Override
    public  Root_meta_relational_tests_mapping_union_sqlQueryMerging_model_A _p2(RichIterable<? extends String> val)
    {
        return this._p2(val.getFirst());
    }

    @Override
    public  Root_meta_relational_tests_mapping_union_sqlQueryMerging_model_A _p2Remove()
    {
        this._p2 = null;
        return this;
    }


    @Override
    public  String _p2()
    {
        return this._p2;
    }



    /**
     * A Interface Methods for Property: p3
     */
    @Override
    public  Root_meta_relational_tests_mapping_union_sqlQueryMerging_model_A _p3(String val)
    {
        this._p3 = val;
        return this;
    }

    @Override
    public  Root_meta_relational_tests_mapping_union_sqlQueryMerging_model_A _p3(RichIterable<? extends String> val)
    {
        return this._p3(val.getFirst());
    }

    @Override
    public  Root_meta_relational_tests_mapping_union_sqlQueryMerging_model_A _p3Remove()
    {
        this._p3 = null;
        return this;
    }


    @Override
    public  String _p3()
    {
        return this._p3;
    }



    /**
     * A Interface Methods for Property: pk
     */
    @Override
    public  Root_meta_relational_tests_mapping_union_sqlQueryMerging_model_A _pk(long val)
    {
        this._pk = val;
        return this;
    }

    @Override
    public  Root_meta_relational_tests_mapping_union_sqlQueryMerging_model_A _pk(RichIterable<? extends Long> val)
    {
        // getFirst returns a Long that is unboxed to long. On an empty iterable it returns null,
        // and unboxing throws NullPointerException, so an empty iterable does not clear pk the way
        // it clears the String properties.
        return this._pk(val.getFirst());
    }

    @Override
    public  Root_meta_relational_tests_mapping_union_sqlQueryMerging_model_A _pkRemove()
    {
        // A primitive cannot be null, so remove resets pk to 0L, which is the same value a new
        // instance starts with.
        this._pk = 0L;
        return this;
    }


    @Override
    public  long _pk()
    {
        return this._pk;
    }



    @Override
    public Root_meta_relational_tests_mapping_union_sqlQueryMerging_model_A copy()
    {
        return new Root_meta_relational_tests_mapping_union_sqlQueryMerging_model_A_Impl(this);
    }


    public Root_meta_relational_tests_mapping_union_sqlQueryMerging_model_A_Impl(Root_meta_relational_tests_mapping_union_sqlQueryMerging_model_A src)
    {
        // The copy gets the fixed id "Anonymous_NoCounter" and shares every field reference with
        // src, including the linked B, rather than copying the linked objects. src must be this
        // Impl class or the cast throws ClassCastException. No source information is set here.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_relational_tests_mapping_union_sqlQueryMerging_model_A_Impl) src).classifier;
        this._elementOverride = ((Root_meta_relational_tests_mapping_union_sqlQueryMerging_model_A_Impl) src)._elementOverride;
        this._p3 = ((Root_meta_relational_tests_mapping_union_sqlQueryMerging_model_A_Impl) src)._p3;
        this._b = ((Root_meta_relational_tests_mapping_union_sqlQueryMerging_model_A_Impl) src)._b;
        this._p2 = ((Root_meta_relational_tests_mapping_union_sqlQueryMerging_model_A_Impl) src)._p2;
        this._p1 = ((Root_meta_relational_tests_mapping_union_sqlQueryMerging_model_A_Impl) src)._p1;
        this._classifierGenericType = ((Root_meta_relational_tests_mapping_union_sqlQueryMerging_model_A_Impl) src)._classifierGenericType;
        this._pk = ((Root_meta_relational_tests_mapping_union_sqlQueryMerging_model_A_Impl) src)._pk;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::relational::tests::mapping::union::sqlQueryMerging::model::A";
    }

    @Override
    public Root_meta_relational_tests_mapping_union_sqlQueryMerging_model_A_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // Marking the state before recursing stops cycles, for example when B links back to this
        // A: the second visit sees the state and returns. Because the mark is also set when goDeep
        // is false, a later deep call on this object does not walk into b.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                // Only b is followed, since p1 to p3 and pk hold plain values. It is read through
                // _b(), so an override-supplied B is the one validated.
                if ((this._b() != null))
                {
                    this._b()._validate(goDeep, sourceInformation, es);
                }
            }
        }
        return this;
    }
}
