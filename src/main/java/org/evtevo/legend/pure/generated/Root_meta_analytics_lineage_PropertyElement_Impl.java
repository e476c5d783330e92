/*
 * Holds a lineage property element made of three single-valued strings (class, name and type) plus
 * the classifierGenericType and elementOverride properties inherited from Any. Reflective reads go
 * through KEY_INDEX and a to-one switch that calls the plain getters; iterable setters keep only
 * the first element. pureEquals and pureHashCode identify an element by its class and name, so two
 * elements differing only in type count as equal. copy makes a new instance that shares every
 * field value with its source.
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
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public  class Root_meta_analytics_lineage_PropertyElement_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_analytics_lineage_PropertyElement
{
    public static final String tempTypeName = "PropertyElement";

    private static final String tempFullTypeId = "Root::meta::analytics::lineage::PropertyElement";

    /**
     * Lists the Any keys and the three keys declared here under their owning type paths; getKeys
     * and getRealKeyByName read from it.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(5)
         .withKeys(
            "Root::meta::pure::metamodel::type::Any",
            "classifierGenericType",            "elementOverride")
         .withKeys(
            "Root::meta::analytics::lineage::PropertyElement",
            "class",            "name",            "type")
		.build();

    /**
     * Set only by the three-argument constructor or by copying; null after the single-id
     * constructor.
     */
    private CoreInstance classifier;

    public Root_meta_analytics_lineage_PropertyElement_Impl(String id)
	{
		super(id);
    }

    public Root_meta_analytics_lineage_PropertyElement_Impl(String name,SourceInformation sourceInformation,CoreInstance classifier)
    {
        // A null name becomes "Anonymous_NoCounter".
        this(name==null?"Anonymous_NoCounter":name);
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
        // All five properties are to-one, so unlike types with collections this class leaves the
        // to-many lookup to its superclass.
        switch (keyName)
        {
            case "classifierGenericType" :
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "elementOverride" :
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "class" :
            {
                return ValCoreInstance.toCoreInstance(this._class());
            }
            case "name" :
            {
                return ValCoreInstance.toCoreInstance(this._name());
            }
            case "type" :
            {
                return ValCoreInstance.toCoreInstance(this._type());
            }
            default:
            {
                return super.getValueForMetaPropertyToOne(keyName);
            }
        }
    }

    @Override
    public Root_meta_analytics_lineage_PropertyElement _class(String val)
    {
        this._class = val;
        return this;
    }

    @Override
    public Root_meta_analytics_lineage_PropertyElement _class(RichIterable<? extends String> val)
    {
        // Only the first string is kept; an empty iterable yields null from getFirst and clears
        // the class.
        return _class(val.getFirst());
    }

    @Override
    public Root_meta_analytics_lineage_PropertyElement _classRemove()
    {
        this._class = null;
        return this;
    }

    /**
     * Public, and read directly by pureHashCode, while pureEquals goes through _class().
     */
    public String _class;
    public  String _class()
    {
        return this._class;
    }

    @Override
    public Root_meta_analytics_lineage_PropertyElement _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }
       
    @Override
    public Root_meta_analytics_lineage_PropertyElement _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        return _classifierGenericType(val.getFirst());
    }
    @Override
    public Root_meta_analytics_lineage_PropertyElement _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_analytics_lineage_PropertyElement _elementOverride(ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }
       
    @Override
    public Root_meta_analytics_lineage_PropertyElement _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return _elementOverride(val.getFirst());
    }
    @Override
    public Root_meta_analytics_lineage_PropertyElement _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_analytics_lineage_PropertyElement _name(String val)
    {
        this._name = val;
        return this;
    }

    @Override
    public Root_meta_analytics_lineage_PropertyElement _name(RichIterable<? extends String> val)
    {
        // Takes the first element only; an empty iterable leaves the name null.
        return _name(val.getFirst());
    }

    @Override
    public Root_meta_analytics_lineage_PropertyElement _nameRemove()
    {
        this._name = null;
        return this;
    }

    public String _name;
    public  String _name()
    {
        return this._name;
    }

    @Override
    public Root_meta_analytics_lineage_PropertyElement _type(String val)
    {
        this._type = val;
        return this;
    }

    @Override
    public Root_meta_analytics_lineage_PropertyElement _type(RichIterable<? extends String> val)
    {
        // Same first-element rule as the other iterable setters.
        return _type(val.getFirst());
    }

    @Override
    public Root_meta_analytics_lineage_PropertyElement _typeRemove()
    {
        this._type = null;
        return this;
    }

    public String _type;
    public  String _type()
    {
        return this._type;
    }

    @Override
    public Root_meta_analytics_lineage_PropertyElement copy()
    {
        return new Root_meta_analytics_lineage_PropertyElement_Impl(this);
    }

    public Root_meta_analytics_lineage_PropertyElement_Impl(Root_meta_analytics_lineage_PropertyElement src)
    {
    	// All copied fields are references or strings, so the copy and its source share them;
    	// later setter calls on either one do not affect the other.
    	this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_analytics_lineage_PropertyElement_Impl)src).classifier;
		this._elementOverride = ((Root_meta_analytics_lineage_PropertyElement_Impl)src)._elementOverride;
		this._name = ((Root_meta_analytics_lineage_PropertyElement_Impl)src)._name;
        this._class = ((Root_meta_analytics_lineage_PropertyElement_Impl)src)._class;
        this._type = ((Root_meta_analytics_lineage_PropertyElement_Impl)src)._type;
        this._classifierGenericType = ((Root_meta_analytics_lineage_PropertyElement_Impl)src)._classifierGenericType;
    }

    public boolean pureEquals(Object o)
    {
        if (this == o)
        {
            return true;
        }
        // Any implementation of the interface can compare equal, not only this class.
        if (!(o instanceof Root_meta_analytics_lineage_PropertyElement))
        {
            return false;
        }
        Root_meta_analytics_lineage_PropertyElement that = (Root_meta_analytics_lineage_PropertyElement) o;
        // type is not compared: two elements with class "A" and name "x" are equal even if one has
        // type "String" and the other "Integer".
        return this.getFullSystemPath().equals(that.getFullSystemPath()) && CompiledSupport.equal(this._class(), that._class()) && CompiledSupport.equal(this._name(), that._name());
    }

    public int pureHashCode()
    {
        // Combines only class and name, matching the fields pureEquals compares; for example,
        // hashes 3 and 5 give 31 * 3 + 5 = 98.
        int result = CompiledSupport.safeHashCode(_class);
        return 31 * result + CompiledSupport.safeHashCode(_name);
    }

    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

	@Override
	public Root_meta_analytics_lineage_PropertyElement_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
	{
		// Only sets the CONSTRAINTS_VALIDATED flag; this type checks no constraints and has no
		// nested elements to visit when goDeep is true.
		if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
		{
			this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
		}
		return this;
	}
}
