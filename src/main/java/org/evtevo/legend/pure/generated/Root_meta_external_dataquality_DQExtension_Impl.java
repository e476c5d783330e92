/*
 * Holds one DQExtension's property values and exposes them both through typed accessors and
 * through the string-keyed lookups used by generic CoreInstance code. KEY_INDEX lists the three
 * property names with the type that declares each, and getKeys and getRealKeyByName answer from
 * it. The getValueForMetaProperty methods switch on the same names and defer anything else to the
 * superclass, so a new property must be added in both places. The to-one values live in inherited
 * fields, while the platform column list is held here and is the only value copy puts into a new
 * collection.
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

public class Root_meta_external_dataquality_DQExtension_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_external_dataquality_DQExtension 
{
    public static final String tempTypeName = "DQExtension";
    private static final String tempFullTypeId = "Root::meta::external::dataquality::DQExtension";

    /**
     * Sized for the three keys added below: two declared on Any and platformColumns declared on
     * DQExtension.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(3)
        .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").withKey("Root::meta::external::dataquality::DQExtension", "platformColumns")
        .build();

    /**
     * Set only by the three-argument and copy constructors; the id-only constructor leaves it
     * null, and getClassifier returns whatever is stored.
     */
    private CoreInstance classifier;

    public Root_meta_external_dataquality_DQExtension_Impl(String id)
    {
        super(id);
    }
    
    public Root_meta_external_dataquality_DQExtension_Impl(final String name, SourceInformation sourceInfo, final CoreInstance classifier)
    {
        // A null name falls back to the shared id Anonymous_NoCounter.
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInfo);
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
        // Only the two to-one names are answered here, each converted to a CoreInstance by
        // ValCoreInstance; platformColumns and unknown names fall through to the superclass.
        switch (keyName)
        {
            case "classifierGenericType" : return ValCoreInstance.toCoreInstance(this._classifierGenericType()); 
            case "elementOverride" : return ValCoreInstance.toCoreInstance(this._elementOverride()); 
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }
    
    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch (keyName)
        {
            // platformColumns is the only to-many name handled at this level; every other name
            // goes to the superclass.
            case "platformColumns" : return ValCoreInstance.toCoreInstances(this._platformColumns()); 
        }
        return super.getValueForMetaPropertyToMany(keyName);
    }
    @Override
    public Root_meta_external_dataquality_DQExtension _classifierGenericType(GenericType val)
    {
        this._classifierGenericType =  val;
        return this;
    }
    @Override
    public  Root_meta_external_dataquality_DQExtension _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // Only the first element is used, and later ones are ignored; an empty iterable makes
        // getFirst return null, which clears the field as _classifierGenericTypeRemove does.
        return this._classifierGenericType((GenericType) val.getFirst());
    }
    @Override
    public  Root_meta_external_dataquality_DQExtension _classifierGenericTypeRemove()
    {
        this._classifierGenericType =  null;
        return this;
    }
    
    
    @Override
    public Root_meta_external_dataquality_DQExtension _elementOverride(ElementOverride val)
    {
        this._elementOverride =  val;
        return this;
    }
    @Override
    public  Root_meta_external_dataquality_DQExtension _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        // Same first-element rule as for classifierGenericType, including clearing on an empty
        // iterable.
        return this._elementOverride((ElementOverride) val.getFirst());
    }
    @Override
    public  Root_meta_external_dataquality_DQExtension _elementOverrideRemove()
    {
        this._elementOverride =  null;
        return this;
    }
    
    /**
     * Starts as an empty mutable list but may later hold whatever iterable the replacing setter
     * received, so every in-place edit first checks for MutableList.
     */
    public RichIterable _platformColumns = Lists.mutable.empty();
    
    private Root_meta_external_dataquality_DQExtension _platformColumns(String val, boolean add)
    {
        if (add)
        {
            // A stored immutable or other non-mutable iterable is first copied into a new list,
            // and the add goes into that copy. Example: after
            // _platformColumns(Lists.immutable.with("a")), adding "b" turns ["a"] into a mutable
            // ["a"] and then gives ["a", "b"].
            if (!(_platformColumns instanceof MutableList)) this._platformColumns = this._platformColumns.toList();
            ((MutableList<String>) this._platformColumns).add(val);
        }
        else
        {
            // In replace mode a null name gives an empty list rather than a list holding null.
            this._platformColumns = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
    }
    
    private Root_meta_external_dataquality_DQExtension _platformColumns(RichIterable<? extends String> val, boolean add)
    {
        if (add)
        {
            if (!(_platformColumns instanceof MutableList)) this._platformColumns = this._platformColumns.toList();
            ((MutableList<String>) this._platformColumns).addAllIterable(val);
        }
        else
        {
            // In replace mode the given iterable is kept by reference, not copied; a later add or
            // remove converts it only if it is not already a MutableList.
            this._platformColumns = val;
        }
        return this;
    }
    
    @Override
    public Root_meta_external_dataquality_DQExtension _platformColumns(RichIterable<? extends String> val)
    {
        return this._platformColumns(val, false);
    }
    @Override
    public Root_meta_external_dataquality_DQExtension _platformColumnsAdd(String val)
    {
        // Wraps the name in a one-element list so that it takes the same append path as
        // _platformColumnsAddAll.
        return this._platformColumns(Lists.immutable.with(val), true);
    }
    @Override
    public Root_meta_external_dataquality_DQExtension _platformColumnsAddAll(RichIterable<? extends String> val)
    {
        return this._platformColumns(val, true);
    }
    @Override
    public Root_meta_external_dataquality_DQExtension _platformColumnsRemove()
    {
        // Assigns a new empty list instead of clearing the old one, so an iterable handed in
        // earlier is left as it was.
        this._platformColumns =  Lists.mutable.empty();
        return this;
    }
    public Root_meta_external_dataquality_DQExtension _platformColumnsRemove(String val)
    {
        // MutableList.remove drops only the first match, so ["a","b","a"] minus "a" gives
        // ["b","a"]; an absent name changes nothing.
        if (!(_platformColumns instanceof MutableList)) this._platformColumns = this._platformColumns.toList();
        ((MutableList<String>) this._platformColumns).remove(val);
        return this;
    }
    @Override
    public RichIterable<? extends String> _platformColumns()
    {
        return this._platformColumns;
    }
    
    
    
    @Override
    public Root_meta_external_dataquality_DQExtension copy()
    {
        return new Root_meta_external_dataquality_DQExtension_Impl(this);
    }
    
    /**
     * The source must be this Impl class because every field is read through a cast, and the copy
     * always gets the id Anonymous_NoCounter. The classifier, elementOverride and
     * classifierGenericType are shared references, while Lists.mutable.ofAll builds a new column
     * list, so column edits on either instance stay separate.
     */
    public Root_meta_external_dataquality_DQExtension_Impl(Root_meta_external_dataquality_DQExtension src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_external_dataquality_DQExtension_Impl)src).classifier;
        this._elementOverride = ((Root_meta_external_dataquality_DQExtension_Impl)src)._elementOverride;
        this._platformColumns = Lists.mutable.ofAll(((Root_meta_external_dataquality_DQExtension_Impl)src)._platformColumns);
        this._classifierGenericType = ((Root_meta_external_dataquality_DQExtension_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::external::dataquality::DQExtension";
    }
    
    @Override
    public Root_meta_external_dataquality_DQExtension_Impl _validate(boolean goDeep,  SourceInformation sourceInformation,ExecutionSupport es)
    {
        // The only work is recording CONSTRAINTS_VALIDATED, and the guard does this once; later
        // calls just return this instance.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            
        }
        return this;
    }
    
    
}
