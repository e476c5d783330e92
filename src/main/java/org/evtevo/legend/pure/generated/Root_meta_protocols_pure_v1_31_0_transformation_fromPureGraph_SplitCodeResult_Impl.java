/*
 * Holds the result of splitting code: a list of code line strings and an index, plus the
 * classifierGenericType and elementOverride slots that come from Any. A fixed key index lists the
 * property keys, and getValueForMetaPropertyToOne and getValueForMetaPropertyToMany map key
 * strings to the typed getters for generic access. Setters change the fields in place and return
 * this. copy() shares the scalar and reference fields but gives the copy its own codeLines list,
 * and _validate only records a compile state.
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
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public  class Root_meta_protocols_pure_v1_31_0_transformation_fromPureGraph_SplitCodeResult_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_31_0_transformation_fromPureGraph_SplitCodeResult
{
    public static final String tempTypeName = "SplitCodeResult";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_31_0::transformation::fromPureGraph::SplitCodeResult";
    /**
     * Four keys, two declared by Any and two by SplitCodeResult. The builder count of 4 has to
     * match the keys listed.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(4)
			.withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
			.withKeys("Root::meta::protocols::pure::v1_31_0::transformation::fromPureGraph::SplitCodeResult", "codeLines", "index")
		.build();
	private CoreInstance classifier;
	
    
    public Root_meta_protocols_pure_v1_31_0_transformation_fromPureGraph_SplitCodeResult_Impl(String id)
    {
       super(id);
    }


    public Root_meta_protocols_pure_v1_31_0_transformation_fromPureGraph_SplitCodeResult_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
    	// A null name becomes "Anonymous_NoCounter", so the id given to the superclass is never
    	// null.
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
		// A null key throws NullPointerException in the String switch. Keys not listed, such as
		// "codeLines", go to the superclass.
		switch (keyName)
		{
			case "classifierGenericType":
				return ValCoreInstance.toCoreInstance(this._classifierGenericType());
			case "elementOverride":
				return ValCoreInstance.toCoreInstance(this._elementOverride());
			case "index":
				return ValCoreInstance.toCoreInstance(this._index());
			default:
				return super.getValueForMetaPropertyToOne(keyName);
		}
	}

	@Override
	@SuppressWarnings("unchecked")
	public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
	{
		// "codeLines" is the only many-valued key here. Writing the check as a constant equals
		// call lets a null key pass through to the superclass.
		if ("codeLines".equals(keyName))
		{
			return ValCoreInstance.toCoreInstances(this._codeLines());
		}

		return super.getValueForMetaPropertyToMany(keyName);
	}
	
	//ClassifierGenericType

    @Override
    public  Root_meta_protocols_pure_v1_31_0_transformation_fromPureGraph_SplitCodeResult _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;

        return this;
    }

    @Override
    public  Root_meta_protocols_pure_v1_31_0_transformation_fromPureGraph_SplitCodeResult _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public  Root_meta_protocols_pure_v1_31_0_transformation_fromPureGraph_SplitCodeResult _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;

        return this;
    }
    //codeLines
    public RichIterable _codeLines = Lists.mutable.empty();

    /**
     * With add true, val is appended. With add false, the list becomes a one-element list, or an
     * empty one when val is null.
     */
    private  Root_meta_protocols_pure_v1_31_0_transformation_fromPureGraph_SplitCodeResult _codeLines(String val, boolean add)
    {
        if (add)
        {
            // toList yields a new mutable list, so the cast below cannot fail on an immutable
            // value. For example, after storing Lists.immutable.with("x"), adding "y" produces a
            // new list ["x", "y"].
            if (!(this._codeLines instanceof MutableList))
            {
                this._codeLines = this._codeLines.toList();
            }

            ((MutableList)this._codeLines).add(val);
        }
        else
        {
            this._codeLines = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }

        return this;
    }

    /**
     * With add true, every element of val is appended. With add false, val itself becomes the
     * list, without a copy.
     */
    private  Root_meta_protocols_pure_v1_31_0_transformation_fromPureGraph_SplitCodeResult _codeLines(RichIterable<? extends String> val, boolean add)
    {
        if (add)
        {
            if (!(this._codeLines instanceof MutableList))
            {
                this._codeLines = this._codeLines.toList();
            }

            ((MutableList)this._codeLines).addAllIterable(val);
        }
        else
        {
            this._codeLines = val;
        }

        return this;
    }

    @Override
    public  Root_meta_protocols_pure_v1_31_0_transformation_fromPureGraph_SplitCodeResult _codeLines(RichIterable<? extends String> val)
    {
        return this._codeLines(val, false);
    }

    @Override
    public  Root_meta_protocols_pure_v1_31_0_transformation_fromPureGraph_SplitCodeResult _codeLinesAdd(String val)
    {
        // The single value is wrapped in a one-element immutable list and appended through the
        // bulk path.
        return this._codeLines(Lists.immutable.with(val), true);
    }

    @Override
    public  Root_meta_protocols_pure_v1_31_0_transformation_fromPureGraph_SplitCodeResult _codeLinesAddAll(RichIterable<? extends String> val)
    {
        return this._codeLines(val, true);
    }

    @Override
    public  Root_meta_protocols_pure_v1_31_0_transformation_fromPureGraph_SplitCodeResult _codeLinesRemove()
    {
        // Replaces the field with a new empty list rather than clearing in place, so a stored
        // caller iterable is not emptied.
        this._codeLines = Lists.mutable.empty();

        return this;
    }

    public  Root_meta_protocols_pure_v1_31_0_transformation_fromPureGraph_SplitCodeResult _codeLinesRemove(String val)
    {
        // Converts to a mutable list first, then removes only the first element equal to val. If
        // there is no match, the contents stay the same.
        if (!(this._codeLines instanceof MutableList))
        {
            this._codeLines = this._codeLines.toList();
        }

        ((MutableList)this._codeLines).remove(val);

        return this;
    }

    @Override
    public RichIterable<? extends String> _codeLines()
    {
        return this._codeLines;
    }

    
    //ElementOverride

    @Override
    public  Root_meta_protocols_pure_v1_31_0_transformation_fromPureGraph_SplitCodeResult _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;

        return this;
    }

    @Override
    public  Root_meta_protocols_pure_v1_31_0_transformation_fromPureGraph_SplitCodeResult _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public  Root_meta_protocols_pure_v1_31_0_transformation_fromPureGraph_SplitCodeResult _elementOverrideRemove()
    {
        this._elementOverride = null;

        return this;
    }
    //index
    public long _index;

    
    @Override
    public  Root_meta_protocols_pure_v1_31_0_transformation_fromPureGraph_SplitCodeResult _index(long val)
    {
        this._index = val;

        return this;
    }

    @Override
    public  Root_meta_protocols_pure_v1_31_0_transformation_fromPureGraph_SplitCodeResult _index(RichIterable<? extends Long> val)
    {
        // An empty iterable makes getFirst return null, and unboxing it to long throws
        // NullPointerException.
        return this._index(val.getFirst());
    }

    @Override
    public  Root_meta_protocols_pure_v1_31_0_transformation_fromPureGraph_SplitCodeResult _indexRemove()
    {
        // The primitive index cannot be null, so removing it resets it to 0L, which is
        // indistinguishable from an explicit 0.
        this._index = 0L;

        return this;
    }

    @Override
    public long _index()
    {
        return this._index;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_transformation_fromPureGraph_SplitCodeResult copy()
    {
        return new Root_meta_protocols_pure_v1_31_0_transformation_fromPureGraph_SplitCodeResult_Impl(this);
    }

    /**
     * The cast means src must be this implementation, or a ClassCastException is thrown. The
     * copy's id is "Anonymous_NoCounter" and its source information is not set.
     */
    public Root_meta_protocols_pure_v1_31_0_transformation_fromPureGraph_SplitCodeResult_Impl(Root_meta_protocols_pure_v1_31_0_transformation_fromPureGraph_SplitCodeResult src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_31_0_transformation_fromPureGraph_SplitCodeResult_Impl)src).classifier;

        this._index = ((Root_meta_protocols_pure_v1_31_0_transformation_fromPureGraph_SplitCodeResult_Impl)src)._index;

        this._elementOverride = ((Root_meta_protocols_pure_v1_31_0_transformation_fromPureGraph_SplitCodeResult_Impl)src)._elementOverride;
        
        // Only codeLines is copied into a new mutable list, so changes to the copy's lines do not
        // reach the source. The classifier and override references stay shared.
        this._codeLines = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_31_0_transformation_fromPureGraph_SplitCodeResult_Impl)src)._codeLines);
        
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_31_0_transformation_fromPureGraph_SplitCodeResult_Impl)src)._classifierGenericType;
        
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_transformation_fromPureGraph_SplitCodeResult_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // No constraints are evaluated. The first call adds CONSTRAINTS_VALIDATED and later calls
        // just return this.
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {

            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }

        return this;
    }
}
