/*
 * Holds a ClassResultType instance in the compiled Pure runtime. It adds a class string and a
 * to-many list of SetImplementationInfo on top of its parent ResultType_Impl. Generic metamodel
 * reads arrive through getKeys, getRealKeyByName and the two getValueForMetaProperty methods,
 * which map each property name to its typed getter and pass any other name to the parent. The
 * typed setters return this so calls can be chained, and every change to the list goes through two
 * private helpers that either replace it or append to it. Reads of setImplementations defer to a
 * GetterOverrideExecutor when the element override is one, and _validate walks that list once per
 * instance.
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

public class Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_ClassResultType_Impl
        extends Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_ResultType_Impl
        implements Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_ClassResultType
{

    public static final String tempTypeName = "ClassResultType";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_22_0::metamodel::executionPlan::ClassResultType";
    /**
     * Maps each of the five property names to the Pure type that declares it: _type on ResultType,
     * two on Any and two on ClassResultType. The builder size of 5 matches this count, and getKeys
     * and getRealKeyByName answer only from this table.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(5)
        .withKey("Root::meta::protocols::pure::v1_22_0::metamodel::executionPlan::ResultType", "_type")
        .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
        .withKeys("Root::meta::protocols::pure::v1_22_0::metamodel::executionPlan::ClassResultType", "class"
           , "setImplementations"
    ).build();

    /**
     * The metamodel type given to the three-argument constructor and carried over by the copy
     * constructor; the one-argument constructor leaves it null.
     */
    private CoreInstance classifier;

    public String _class;

    public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_ClassResultType_Impl(String id)
    {
        super(id);
    }

    public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_ClassResultType_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced by the shared anonymous id, so callers can build unnamed
        // instances through this constructor.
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
    public ListIterable<String> getRealKeyByName(String name)
    {
        return KEY_INDEX.getRealKeyByName(name);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // Handles only the four to-one names of this type, wrapping each typed value with
        // ValCoreInstance. Any other name falls through to the parent, and a null keyName throws
        // NullPointerException from the string switch.
        switch (keyName)
        {
            case "_type":
            {
                return ValCoreInstance.toCoreInstance(this.__type());
            }
            case "class":
            {
                return ValCoreInstance.toCoreInstance(this._class());
            }
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        // setImplementations is the only to-many key answered here, and it is read through the
        // getter so that an element override still applies.
        if ("setImplementations".equals(keyName))
        {
            return ValCoreInstance.toCoreInstances(this._setImplementations());
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }

    //_type;
    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_ClassResultType __type(String val)
    {
        this.__type = val;
        return this;
    }

    //_type;
    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_ClassResultType __type(RichIterable<? extends String> val)
    {
        // Keeps only the first element. An empty iterable makes getFirst return null, which clears
        // _type, and any elements after the first are dropped.
        return this.__type(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_ClassResultType __typeRemove()
    {
        this.__type = null;
        return this;
    }

    //class;
    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_ClassResultType _class(String val)
    {
        this._class = val;
        return this;
    }

    //class;
    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_ClassResultType _class(RichIterable<? extends String> val)
    {
        // Follows the same first-element rule as __type, so passing an empty iterable clears
        // class.
        return this._class(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_ClassResultType _classRemove()
    {
        this._class = null;
        return this;
    }

    @Override
    public String _class()
    {
        return this._class;
    }

    //classifierGenericType;
    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_ClassResultType _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    //classifierGenericType;
    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_ClassResultType _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_ClassResultType _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    //elementOverride;
    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_ClassResultType _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    //elementOverride;
    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_ClassResultType _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_ClassResultType _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    //setImplementations;
    public RichIterable _setImplementations = Lists.mutable.empty();

    /**
     * Single-value path. With add false the list becomes just val, or a new empty list when val is
     * null; with add true a null val is ignored and the list stays as it was.
     */
    private Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_ClassResultType _setImplementations(Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_SetImplementationInfo val, boolean add)
    {
        if (val == null) 
        {
            if (!add) this._setImplementations = Lists.mutable.empty();
            return this;
        }

        if (add) 
        {
            // A list stored by a replace call may be immutable, so it is first copied into a
            // MutableList with toList before appending.
            if (!(this._setImplementations instanceof MutableList)) this._setImplementations = this._setImplementations.toList();
            ((MutableList) this._setImplementations).add(val);
        }
        else
        {
            this._setImplementations = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
         
        return this;
    }

    /**
     * Collection path shared by the public replace, add and add-all methods; add selects append
     * over replace.
     */
    private Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_ClassResultType _setImplementations(RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_SetImplementationInfo> val, boolean add)
    {
        if (add) 
        {
            // For example, after a replace with an immutable [a, b], adding c builds a new mutable
            // [a, b, c], and the immutable list the caller passed stays [a, b].
            if (!(this._setImplementations instanceof MutableList)) this._setImplementations = this._setImplementations.toList();
            ((MutableList) this._setImplementations).addAllIterable(val);
        }
        else
        {
            // The given iterable is kept by reference, not copied. If it is a MutableList, later
            // adds and removes on this instance change the caller's list in place.
            this._setImplementations = val;
        }
         
        return this;
    }    

    //setImplementations;
    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_ClassResultType _setImplementations(RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_SetImplementationInfo> val)
    {
        return this._setImplementations(val, false);
    }

    //setImplementations;
    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_ClassResultType _setImplementationsAdd(Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_SetImplementationInfo val)
    {
        // Wraps the single value in a one-element list and appends it through the collection path.
        return this._setImplementations(Lists.immutable.with(val), true);
    }

    //setImplementations;
    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_ClassResultType _setImplementationsAddAll(RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_SetImplementationInfo> val)
    {
        return this._setImplementations(val, true);
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_ClassResultType _setImplementationsRemove()
    {
        // Clearing installs a fresh mutable list rather than emptying the current one, so a list
        // passed in by an earlier replace is left intact.
        this._setImplementations = Lists.mutable.empty();
        return this;
    }

    public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_ClassResultType _setImplementationsRemove(Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_SetImplementationInfo val)
    {
        // Removes only the first element equal to val; when nothing matches, the contents stay the
        // same, though the field may now hold a mutable copy.
        if (!(this._setImplementations instanceof MutableList)) this._setImplementations = this._setImplementations.toList();
        ((MutableList) this._setImplementations).remove(val);
        return this;
    }

    /**
     * Appends val without returning this, using the same convert-then-add steps as the add
     * methods.
     */
    public void _reverse_setImplementations(Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_SetImplementationInfo val)
    {
        if (!(this._setImplementations instanceof MutableList)) this._setImplementations = this._setImplementations.toList();
        ((MutableList) this._setImplementations).add(val);
    }

    /**
     * Removes the first element equal to val without returning this.
     */
    public void _sever_reverse_setImplementations(Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_SetImplementationInfo val)
    {
        if (!(this._setImplementations instanceof MutableList)) this._setImplementations = this._setImplementations.toList();
        ((MutableList) this._setImplementations).remove(val);
    }

    @Override
    public RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_SetImplementationInfo> _setImplementations()
    {
        // When the element override is a GetterOverrideExecutor, the list it computes for this
        // property replaces the stored one; otherwise the field is returned exactly as stored.
        if (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()))
        {
            return ((GetterOverrideExecutor) this._elementOverride()).executeToMany(this, "meta::protocols::pure::v1_22_0::metamodel::executionPlan::ClassResultType", "setImplementations");
        }
        return this._setImplementations;
    }


    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_ClassResultType copy()
    {
        return new Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_ClassResultType_Impl(this);
    }

    /**
     * The casts require src to be a ClassResultType_Impl and throw ClassCastException otherwise,
     * and the copy always gets the anonymous id. The setImplementations list is copied into a new
     * mutable list so the two instances don't share it, while every other field keeps pointing at
     * the same objects as src.
     */
    public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_ClassResultType_Impl(Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_ClassResultType src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_ClassResultType_Impl)src).classifier;
        this.__type = ((Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_ClassResultType_Impl)src).__type;
        this._elementOverride = ((Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_ClassResultType_Impl)src)._elementOverride;
        this._setImplementations = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_ClassResultType_Impl)src)._setImplementations);
        this._class = ((Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_ClassResultType_Impl)src)._class;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_ClassResultType_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::v1_22_0::metamodel::executionPlan::ClassResultType";
    }

	@Override
	public Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_ClassResultType_Impl _validate( boolean goDeep,  SourceInformation sourceInformation, ExecutionSupport es)
	{
        // The CONSTRAINTS_VALIDATED flag is set before any recursion. A second call, or a cycle
        // that leads back to this instance, therefore returns at once, and without goDeep the call
        // only sets the flag.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (goDeep)
            {
                // The list is read through the getter, so when an element override is set, it
                // decides which SetImplementationInfo objects get validated.
                for (Root_meta_protocols_pure_v1_22_0_metamodel_executionPlan_SetImplementationInfo o : this._setImplementations())
                {
                    o._validate(goDeep, sourceInformation, es);
                }
            }
        }
		return this;
	}
}
