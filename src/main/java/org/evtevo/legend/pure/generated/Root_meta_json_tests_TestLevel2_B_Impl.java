/*
 * Implements the runtime object for the type TestLevel2_B. It extends the TestLevel2
 * implementation with a string property bb and a to-many link l3b to TestLevel3_B objects, and
 * redeclares its own l1 link to TestLevel1. Typed setters and the generic getValueForMetaProperty
 * lookups share the same public fields, and KEY_INDEX lists the six property names the generic
 * lookup answers. The l1 and l3b setters keep both ends of each link in step by calling _reverse_
 * and _sever_reverse_ methods on the other object, and this class offers matching _reverse_l1 and
 * _reverse_l3b methods for the other side to call. Reads of l1 and l3b go through a getter
 * override executor when one is set as the element override.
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

public class Root_meta_json_tests_TestLevel2_B_Impl extends Root_meta_json_tests_TestLevel2_Impl implements Root_meta_json_tests_TestLevel2_B
{
    public static final String tempTypeName = "TestLevel2_B";
    private static final String tempFullTypeId = "Root::meta::json::tests::TestLevel2_B";

    /**
     * Six keys: b and l1 from TestLevel2 (l1 coming from an association), classifierGenericType
     * and elementOverride from Any, and bb and l3b declared on TestLevel2_B, so the builder size 6
     * matches the count; getKeys and getRealKeyByName answer from this index.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(6)
    .withKey("Root::meta::json::tests::TestLevel2", "b")
    .withKeyFromAssociation("Root::meta::json::tests::TestLevel2", "l1")
    .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
    .withKey("Root::meta::json::tests::TestLevel2_B", "bb")
    .withKeyFromAssociation("Root::meta::json::tests::TestLevel2_B", "l3b")
    .build();

    /**
     * Own classifier, set only by the three-argument constructor and the copy constructor; it
     * hides the superclass field of the same name, so getClassifier here returns this one.
     */
    private CoreInstance classifier;

    public String _bb;

    /**
     * This class's l1 link; it hides the superclass's _l1 field, and every l1 method in this class
     * reads and writes this one, not the inherited one.
     */
    public Root_meta_json_tests_TestLevel1 _l1;

    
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

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Each match wraps the getter's result, so l1 honours any getter override; keys not
        // matched here, such as the to-many l3b, fall through to the superclass lookup.
        switch (keyName)
        {
            case "b":
            {
                return ValCoreInstance.toCoreInstance(this._b());
            }
            case "bb":
            {
                return ValCoreInstance.toCoreInstance(this._bb());
            }
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "l1":
            {
                return ValCoreInstance.toCoreInstance(this._l1());
            }
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // l3b is the only to-many key this class adds; any other name goes to the superclass.
        return "l3b".equals(keyName) ? ValCoreInstance.toCoreInstances(this._l3b()) : super.getValueForMetaPropertyToMany(keyName);
    }


    @Override
    public Root_meta_json_tests_TestLevel2_B _b(String val)
    {
        this._b = val;
        return this;
    }


    @Override
    public Root_meta_json_tests_TestLevel2_B _b(RichIterable<? extends String> val)
    {
        // Only the first element is kept; an empty iterable gives getFirst's null, which clears b.
        return _b(val.getFirst());
    }


    @Override
    public Root_meta_json_tests_TestLevel2_B _bRemove()
    {
        this._b = null;
        return this;
    }



    @Override
    public Root_meta_json_tests_TestLevel2_B _bb(String val)
    {
        this._bb = val;
        return this;
    }


    @Override
    public Root_meta_json_tests_TestLevel2_B _bb(RichIterable<? extends String> val)
    {
        return _bb(val.getFirst());
    }


    @Override
    public Root_meta_json_tests_TestLevel2_B _bbRemove()
    {
        this._bb = null;
        return this;
    }



    @Override
    public String _bb()
    {
        // Reads the field directly, with no getter-override check of the kind l1 and l3b make.
        return this._bb;
    }



    @Override
    public Root_meta_json_tests_TestLevel2_B _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }



    @Override
    public Root_meta_json_tests_TestLevel2_B _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return _classifierGenericType(val.getFirst());
    }


    @Override
    public Root_meta_json_tests_TestLevel2_B _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }



    @Override
    public Root_meta_json_tests_TestLevel2_B _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }



    @Override
    public Root_meta_json_tests_TestLevel2_B _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return _elementOverride(val.getFirst());
    }


    @Override
    public Root_meta_json_tests_TestLevel2_B _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }



    @Override
    public Root_meta_json_tests_TestLevel2_B _l1(Root_meta_json_tests_TestLevel1 val)
    {
        // Detach from the previous TestLevel1 first so it no longer lists this object, then attach
        // to the new one; moving from A to C removes this from A's reverse side and adds it to
        // C's. Passing null only detaches.
        if (this._l1 != null)
        {
            this._l1._sever_reverse_l2(this);
        }
        this._l1 = val;
        if (val != null)
        {
            val._reverse_l2(this);
        }
        return this;
    }



    @Override
    public Root_meta_json_tests_TestLevel2_B _l1(RichIterable<? extends Root_meta_json_tests_TestLevel1> val)
    {
        return _l1(val.getFirst());
    }


    @Override
    public Root_meta_json_tests_TestLevel2_B _l1Remove()
    {
        this._l1 = null;
        return this;
    }


    /**
     * This method and _sever_reverse_l1 only set or clear the field without calling back, which
     * lets the TestLevel1 side update this end without the two sides calling each other in a loop.
     */
    @Override
    public void _reverse_l1(Root_meta_json_tests_TestLevel1 val)
    {
        this._l1 = val;
    }


    @Override
    public void _sever_reverse_l1(Root_meta_json_tests_TestLevel1 val)
    {
        this._l1 = null;
    }


    @Override
    public Root_meta_json_tests_TestLevel1 _l1()
    {
        // When the element override is a GetterOverrideExecutor, the value comes from executeToOne
        // with the owner path of TestLevel2, where l1 is declared, instead of the stored field.
        return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()))
                ? (Root_meta_json_tests_TestLevel1)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::json::tests::TestLevel2", "l1")
                : this._l1;
    }


    /**
     * Starts as an empty mutable list but can later hold whatever iterable was passed to the
     * replacing setter, so every in-place change first converts it with toList when it is not a
     * MutableList.
     */
    public RichIterable _l3b = Lists.mutable.empty();

    /**
     * Single-value form: with add it appends val, otherwise it severs the old members and replaces
     * the whole list with just val; in both cases val is then told to point back to this object.
     */
    private Root_meta_json_tests_TestLevel2_B _l3b(Root_meta_json_tests_TestLevel3_B val, boolean add)
    {
        // A null val appends nothing; without add it severs every current member and empties the
        // list.
        if (val == null)
        {
            if (!add)
            {
                for ( Root_meta_json_tests_TestLevel3_B v : (RichIterable<Root_meta_json_tests_TestLevel3_B>) this._l3b)
                {
                    v._sever_reverse_l2b(this);
                }
                this._l3b = Lists.mutable.empty();
            }
            return this;
        }
        if (add)
        {
            if (!(this._l3b instanceof MutableList)) {
                this._l3b = this._l3b.toList();
            }
            ((MutableList)this._l3b).add(val);
        }
        else
        {
            for ( Root_meta_json_tests_TestLevel3_B v : (RichIterable<Root_meta_json_tests_TestLevel3_B>) this._l3b)
            {
                v._sever_reverse_l2b(this);
            }
            this._l3b = (val == null) ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        val._reverse_l2b(this);
        return this;
    }

    /**
     * Collection form used by the public setters: add appends every element of val, replace severs
     * each current member and then adopts val itself as the backing iterable. Either way each
     * element of val is then linked back through _reverse_l2b; adding [x, y] to [w] gives [w, x,
     * y] and calls back on x and y only.
     */
    private Root_meta_json_tests_TestLevel2_B _l3b(RichIterable<? extends Root_meta_json_tests_TestLevel3_B> val, boolean add)
    {
        if (add)
        {
            if (!(this._l3b instanceof MutableList)) {
                this._l3b = this._l3b.toList();
            }
            ((MutableList)this._l3b).addAllIterable(val);
        }
        else
        {
            for ( Root_meta_json_tests_TestLevel3_B v : (RichIterable<Root_meta_json_tests_TestLevel3_B>) this._l3b)
            {
                v._sever_reverse_l2b(this);
            }
            this._l3b = val;
        }
        for ( Root_meta_json_tests_TestLevel3_B v : val)
        {
            v._reverse_l2b(this);
        }
        return this;
    }

    @Override
    public Root_meta_json_tests_TestLevel2_B _l3b(RichIterable<? extends Root_meta_json_tests_TestLevel3_B> val)
    {
        return _l3b(val, false);
    }

    @Override
    public Root_meta_json_tests_TestLevel2_B _l3bAdd(Root_meta_json_tests_TestLevel3_B val)
    {
        // Wraps the single value in a one-element list so it takes the same append path as
        // _l3bAddAll.
        return _l3b(Lists.immutable.with(val), true);
    }

    @Override
    public Root_meta_json_tests_TestLevel2_B _l3bAddAll(RichIterable<? extends Root_meta_json_tests_TestLevel3_B> val)
    {
        return _l3b(val, true);
    }

    @Override
    public Root_meta_json_tests_TestLevel2_B _l3bRemove()
    {
        this._l3b = Lists.mutable.empty();
        return this;
    }

    public Root_meta_json_tests_TestLevel2_B _l3bRemove(Root_meta_json_tests_TestLevel3_B val)
    {
        if (!(this._l3b instanceof MutableList)) {
            this._l3b = this._l3b.toList();
        }
        ((MutableList)this._l3b).remove(val);
        return this;
    }

    /**
     * Called from the TestLevel3_B side, this and _sever_reverse_l3b append or remove without
     * calling back, so the two ends do not loop.
     */
    @Override
    public void _reverse_l3b(Root_meta_json_tests_TestLevel3_B val)
    {
        if (!(this._l3b instanceof MutableList)) {
            this._l3b = this._l3b.toList();
        }
        ((MutableList)this._l3b).add(val);

    }

    @Override
    public void _sever_reverse_l3b(Root_meta_json_tests_TestLevel3_B val)
    {
        if (!(this._l3b instanceof MutableList)) {
            this._l3b = this._l3b.toList();
        }
        ((MutableList)this._l3b).remove(val);
    }

    @Override
    public RichIterable<? extends Root_meta_json_tests_TestLevel3_B> _l3b()
    {
        // Same override rule as _l1, but with the TestLevel2_B owner path since l3b is declared
        // there.
        return ((this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride())) ?
                ((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "meta::json::tests::TestLevel2_B", "l3b") : this._l3b;
    }



    @Override
    public Root_meta_json_tests_TestLevel2_B copy() {
        // Delegates to the copy constructor, which also registers the copy on the linked objects.
        return new Root_meta_json_tests_TestLevel2_B_Impl(this);
    }

    /**
     * The copy gets the fixed id Anonymous_NoCounter and shares the source's referenced values,
     * but gets its own l3b list; each l3b member and the l1 target are then told about the copy
     * through the reverse methods, so they point at the copy as well as the source. The casts
     * require src to be this implementation class.
     */
    public Root_meta_json_tests_TestLevel2_B_Impl(Root_meta_json_tests_TestLevel2_B src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_json_tests_TestLevel2_B_Impl)src).classifier;
        this._elementOverride = ((Root_meta_json_tests_TestLevel2_B_Impl)src)._elementOverride;
        this._b = ((Root_meta_json_tests_TestLevel2_B_Impl)src)._b;
        this._l3b = Lists.mutable.ofAll(((Root_meta_json_tests_TestLevel2_B_Impl)src)._l3b);
        for ( Root_meta_json_tests_TestLevel3_B v : (RichIterable<Root_meta_json_tests_TestLevel3_B>) this._l3b)
        {
            v._reverse_l2b(this);
        }
        this._l1 = ((Root_meta_json_tests_TestLevel2_B_Impl)src)._l1;
        if (this._l1 != null)
        {
            this._l1._reverse_l2(this);
        }
        this._bb = ((Root_meta_json_tests_TestLevel2_B_Impl)src)._bb;
        this._classifierGenericType = ((Root_meta_json_tests_TestLevel2_B_Impl)src)._classifierGenericType;
    }

    public Root_meta_json_tests_TestLevel2_B_Impl(String id) {
        super(id);
    }

    public Root_meta_json_tests_TestLevel2_B_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name falls back to Anonymous_NoCounter.
        this(((name != null) ? name : "Anonymous_NoCounter"));
        this.setSourceInformation(sourceInformation);
        this.classifier=classifier;
    }

    @Override
    public String getFullSystemPath() {
        return "Root::meta::json::tests::TestLevel2_B";
    }

    @Override
    public Root_meta_json_tests_TestLevel2_B_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The validated flag is set before descending, so if validation reaches this object again
        // through its links it returns at once instead of recursing.
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                if (this._l1() != null)
                {
                    this._l1()._validate(goDeep, sourceInformation, es);
                }
                // With goDeep, validates the l1 target and every l3b member, each read through the
                // getters so overrides apply.
                for ( Root_meta_json_tests_TestLevel3_B o : this._l3b() )
                {
                    o._validate(goDeep, sourceInformation, es);
                }
            }
        }
        return this;
    }
}
