/*
 * Holds one code section as a Pure object: a name, a start line, a line count and a list of import
 * strings, plus the classifierGenericType and elementOverride slots that come from Any. Generic
 * callers read properties by key string: getKeys and getRealKeyByName answer from a fixed key
 * index, and getValueForMetaPropertyToOne and getValueForMetaPropertyToMany map each key to its
 * typed getter. The typed setters change the fields in place and return this, so calls can be
 * chained. copy() duplicates the object and gives the copy its own imports list. _validate only
 * records a compile state.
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

public  class Root_meta_protocols_pure_v1_31_0_transformation_fromPureGraph_CodeSection_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_31_0_transformation_fromPureGraph_CodeSection
{
    public static final String tempTypeName = "CodeSection";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_31_0::transformation::fromPureGraph::CodeSection";
    /**
     * The index lists six keys grouped under the type that declares each one: two under Any and
     * four under CodeSection. The builder count of 6 matches that total, so a key added here needs
     * the count changed too.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(6)
			.withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
			.withKeys("Root::meta::protocols::pure::v1_31_0::transformation::fromPureGraph::CodeSection", "imports", "name", "noOfLines", "startLine")
		.build();
	/**
	 * Set only by the three-argument constructor and the copy constructor, so an object built with
	 * just an id returns null from getClassifier.
	 */
	private CoreInstance classifier;
	
    
    public Root_meta_protocols_pure_v1_31_0_transformation_fromPureGraph_CodeSection_Impl(String id)
    {
       super(id);
    }


    public Root_meta_protocols_pure_v1_31_0_transformation_fromPureGraph_CodeSection_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
    	// A null name becomes "Anonymous_NoCounter" before it reaches the id constructor, so the
    	// id passed to the superclass is never null.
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
		// A switch on a null String throws NullPointerException. Any key not listed here falls to
		// the superclass, and that includes "imports", which is many-valued.
		switch (keyName)
		{
			case "classifierGenericType":
				return ValCoreInstance.toCoreInstance(this._classifierGenericType());
			case "elementOverride":
				return ValCoreInstance.toCoreInstance(this._elementOverride());
			case "name":
				return ValCoreInstance.toCoreInstance(this._name());
			case "noOfLines":
				return ValCoreInstance.toCoreInstance(this._noOfLines());
			case "startLine":
				return ValCoreInstance.toCoreInstance(this._startLine());
			default:
				return super.getValueForMetaPropertyToOne(keyName);
		}
	}

	@Override
	@SuppressWarnings("unchecked")
	public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
	{
		// "imports" is the only many-valued key of this type. Writing the comparison as
		// "imports".equals(keyName) means a null key goes to the superclass instead of throwing.
		if ("imports".equals(keyName))
		{
			return ValCoreInstance.toCoreInstances(this._imports());
		}

		return super.getValueForMetaPropertyToMany(keyName);
	}
	
	//ClassifierGenericType

    @Override
    public  Root_meta_protocols_pure_v1_31_0_transformation_fromPureGraph_CodeSection _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;

        return this;
    }

    @Override
    public  Root_meta_protocols_pure_v1_31_0_transformation_fromPureGraph_CodeSection _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // RichIterable.getFirst returns null on an empty iterable, so passing an empty collection
        // clears the field.
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public  Root_meta_protocols_pure_v1_31_0_transformation_fromPureGraph_CodeSection _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;

        return this;
    }
    //ElementOverride

    @Override
    public  Root_meta_protocols_pure_v1_31_0_transformation_fromPureGraph_CodeSection _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;

        return this;
    }

    @Override
    public  Root_meta_protocols_pure_v1_31_0_transformation_fromPureGraph_CodeSection _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public  Root_meta_protocols_pure_v1_31_0_transformation_fromPureGraph_CodeSection _elementOverrideRemove()
    {
        this._elementOverride = null;

        return this;
    }

    //imports
    public RichIterable _imports = Lists.mutable.empty();

    /**
     * With add true, val is appended to the list. With add false, the list is replaced by a
     * one-element list, or by an empty list when val is null.
     */
    private  Root_meta_protocols_pure_v1_31_0_transformation_fromPureGraph_CodeSection _imports(String val, boolean add)
    {
        if (add)
        {
            // toList builds a new mutable list, so the cast below holds even after the field was
            // set to an immutable iterable. For example, after
            // _imports(Lists.immutable.with("a")), adding "b" gives a fresh list ["a", "b"].
            if (!(this._imports instanceof MutableList))
            {
                this._imports = this._imports.toList();
            }

            ((MutableList)this._imports).add(val);
        }
        else
        {
            this._imports = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }

        return this;
    }

    /**
     * Bulk form of the helper above: add true appends every element of val, and add false stores
     * val itself as the new list.
     */
    private  Root_meta_protocols_pure_v1_31_0_transformation_fromPureGraph_CodeSection _imports(RichIterable<? extends String> val, boolean add)
    {
        if (add)
        {
            if (!(this._imports instanceof MutableList))
            {
                this._imports = this._imports.toList();
            }

            ((MutableList)this._imports).addAllIterable(val);
        }
        else
        {
            this._imports = val;
        }

        return this;
    }

    @Override
    public  Root_meta_protocols_pure_v1_31_0_transformation_fromPureGraph_CodeSection _imports(RichIterable<? extends String> val)
    {
        return this._imports(val, false);
    }

    @Override
    public  Root_meta_protocols_pure_v1_31_0_transformation_fromPureGraph_CodeSection _importsAdd(String val)
    {
        // Wraps the single value in a one-element immutable list, so a single add goes through the
        // same bulk append path.
        return this._imports(Lists.immutable.with(val), true);
    }

    @Override
    public  Root_meta_protocols_pure_v1_31_0_transformation_fromPureGraph_CodeSection _importsAddAll(RichIterable<? extends String> val)
    {
        return this._imports(val, true);
    }

    @Override
    public  Root_meta_protocols_pure_v1_31_0_transformation_fromPureGraph_CodeSection _importsRemove()
    {
        // Assigns a new empty list instead of clearing the current one in place, so an iterable
        // that was stored from a caller keeps its contents.
        this._imports = Lists.mutable.empty();

        return this;
    }

    /**
     * Removes the first element equal to val, following the List.remove(Object) contract. If no
     * element matches, nothing changes, apart from a possible conversion to a list.
     */
    public  Root_meta_protocols_pure_v1_31_0_transformation_fromPureGraph_CodeSection _importsRemove(String val)
    {
        if (!(this._imports instanceof MutableList))
        {
            this._imports = this._imports.toList();
        }

        ((MutableList)this._imports).remove(val);

        return this;
    }

    @Override
    public RichIterable<? extends String> _imports()
    {
        return this._imports;
    }

    
    //name
    public String _name;

    
    @Override
    public  Root_meta_protocols_pure_v1_31_0_transformation_fromPureGraph_CodeSection _name(String val)
    {
        this._name = val;

        return this;
    }

    @Override
    public  Root_meta_protocols_pure_v1_31_0_transformation_fromPureGraph_CodeSection _name(RichIterable<? extends String> val)
    {
        return this._name(val.getFirst());
    }

    @Override
    public  Root_meta_protocols_pure_v1_31_0_transformation_fromPureGraph_CodeSection _nameRemove()
    {
        this._name = null;

        return this;
    }

    @Override
    public String _name()
    {
        return this._name;
    }
    //noOfLines
    public long _noOfLines;

    
    @Override
    public  Root_meta_protocols_pure_v1_31_0_transformation_fromPureGraph_CodeSection _noOfLines(long val)
    {
        this._noOfLines = val;

        return this;
    }

    @Override
    public  Root_meta_protocols_pure_v1_31_0_transformation_fromPureGraph_CodeSection _noOfLines(RichIterable<? extends Long> val)
    {
        // getFirst returns null for an empty iterable, and unboxing that null into the long
        // parameter throws NullPointerException.
        return this._noOfLines(val.getFirst());
    }

    @Override
    public  Root_meta_protocols_pure_v1_31_0_transformation_fromPureGraph_CodeSection _noOfLinesRemove()
    {
        // A primitive long cannot be null, so removing the value resets it to 0L. After that, a
        // removed value looks the same as an explicit 0.
        this._noOfLines = 0L;

        return this;
    }

    @Override
    public long _noOfLines()
    {
        return this._noOfLines;
    }
    //startLine
    public long _startLine;

    
    @Override
    public  Root_meta_protocols_pure_v1_31_0_transformation_fromPureGraph_CodeSection _startLine(long val)
    {
        this._startLine = val;

        return this;
    }

    @Override
    public  Root_meta_protocols_pure_v1_31_0_transformation_fromPureGraph_CodeSection _startLine(RichIterable<? extends Long> val)
    {
        return this._startLine(val.getFirst());
    }

    @Override
    public  Root_meta_protocols_pure_v1_31_0_transformation_fromPureGraph_CodeSection _startLineRemove()
    {
        this._startLine = 0L;

        return this;
    }

    @Override
    public long _startLine()
    {
        return this._startLine;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_transformation_fromPureGraph_CodeSection copy()
    {
        return new Root_meta_protocols_pure_v1_31_0_transformation_fromPureGraph_CodeSection_Impl(this);
    }

    /**
     * src is cast to this implementation, so any other implementation of the interface causes a
     * ClassCastException. The copy gets the id "Anonymous_NoCounter" and no source information.
     */
    public Root_meta_protocols_pure_v1_31_0_transformation_fromPureGraph_CodeSection_Impl(Root_meta_protocols_pure_v1_31_0_transformation_fromPureGraph_CodeSection src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_31_0_transformation_fromPureGraph_CodeSection_Impl)src).classifier;

        this._startLine = ((Root_meta_protocols_pure_v1_31_0_transformation_fromPureGraph_CodeSection_Impl)src)._startLine;

        this._elementOverride = ((Root_meta_protocols_pure_v1_31_0_transformation_fromPureGraph_CodeSection_Impl)src)._elementOverride;
        
        this._name = ((Root_meta_protocols_pure_v1_31_0_transformation_fromPureGraph_CodeSection_Impl)src)._name;

        this._noOfLines = ((Root_meta_protocols_pure_v1_31_0_transformation_fromPureGraph_CodeSection_Impl)src)._noOfLines;
        
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_31_0_transformation_fromPureGraph_CodeSection_Impl)src)._classifierGenericType;
        
        // Scalar and reference fields are shared with src, but imports gets a fresh mutable list.
        // Later adds or removes on the copy therefore leave the source unchanged.
        this._imports = Lists.mutable.ofAll(((Root_meta_protocols_pure_v1_31_0_transformation_fromPureGraph_CodeSection_Impl)src)._imports);
        
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_protocols_pure_v1_31_0_transformation_fromPureGraph_CodeSection_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // No constraint is checked. The call only records CONSTRAINTS_VALIDATED the first time, so
        // later calls return this without changing anything.
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {

            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }

        return this;
    }
}
