/*
 * Holds one Firm value: a legal name, an active flag, a to-many list of Address objects and the
 * inherited Any slots, with chained setters and reflective lookup by property name. Single-valued
 * properties are stored directly in fields. firmAddress is a RichIterable that the private
 * two-argument helpers either replace or append to, copying it into a MutableList before any
 * append or removal when needed. The public _firmAddress() getter lets an element override that is
 * a GetterOverrideExecutor supply the list in place of the field. Both
 * getValueForMetaPropertyToMany and deep validation read through that getter. copy duplicates the
 * address list but shares its elements and every other value with the source.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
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

public class Root_meta_external_format_xml_executionPlan_test_Firm_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_external_format_xml_executionPlan_test_Firm
{
    public static final String tempTypeName = "Firm";
    private static final String tempFullTypeId = "Root::meta::external::format::xml::executionPlan::test::Firm";

    /**
     * The capacity 5 equals the keys registered: active, firmAddress and legalName under Firm's
     * path, plus the two Any keys.
     */
    private static final ReflectiveCoreInstance.KeyIndex KEY_INDEX = keyIndexBuilder(5)
            .withKeys("Root::meta::external::format::xml::executionPlan::test::Firm", "active", "firmAddress", "legalName")
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .build();
    /**
     * Null when the instance came from the id-only constructor. Only the three-argument
     * constructor and the copy constructor assign it.
     */
    private CoreInstance  classifier;

    public Root_meta_external_format_xml_executionPlan_test_Firm_Impl(String id)
    {
        super(id);
    }

    /**
     * A null name becomes the placeholder "Anonymous_NoCounter" before the id constructor runs.
     */
    public Root_meta_external_format_xml_executionPlan_test_Firm_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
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
   public Root_meta_external_format_xml_executionPlan_test_Firm _legalName(String value)
   {
       this._legalName = value;
       return this;
   }
    /**
     * The first element wins. An empty iterable yields null from getFirst, which clears legalName.
     */
    public Root_meta_external_format_xml_executionPlan_test_Firm _legalName(RichIterable<? extends String> value)
    {
        return this._legalName(value.getFirst());
    }
    public Root_meta_external_format_xml_executionPlan_test_Firm _legalNameRemove()
    {
        this._legalName = null;
        return this;
    }
    public String _legalName;
    public String _legalName()
    {
        return this._legalName;
    }
    public Root_meta_external_format_xml_executionPlan_test_Firm _elementOverride(ElementOverride value)
    {
        this._elementOverride = value;
        return this;
    }
    public Root_meta_external_format_xml_executionPlan_test_Firm _elementOverride(RichIterable<? extends ElementOverride> value)
    {
        return this._elementOverride(value.getFirst());
    }
    public Root_meta_external_format_xml_executionPlan_test_Firm _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }
    /**
     * With add false, the list is replaced by a new mutable list holding val alone. With add true,
     * val is appended. A null val is never stored: it empties the list when replacing and leaves
     * the list untouched when appending.
     */
    private Root_meta_external_format_xml_executionPlan_test_Firm _firmAddress(Root_meta_external_format_xml_executionPlan_test_Address val, boolean add)
    {
        if (val == null)
        {
            if (!add)
            {
                this._firmAddress = Lists.mutable.with();
            }
            return this;
        }
        if(add)
        {
            // Appending needs a MutableList. If the field holds another RichIterable kind, for
            // example an immutable list passed to the replacing setter, toList copies it first so
            // add can be called.
            if (!(this._firmAddress instanceof MutableList)){
                this._firmAddress = this._firmAddress.toList();
            }
            ((MutableList<Root_meta_external_format_xml_executionPlan_test_Address>)this._firmAddress).add(val);
        }
        else
        {
            MutableList<Root_meta_external_format_xml_executionPlan_test_Address> wrapper = Lists.mutable.with(val);
            this._firmAddress = (val == null)? Lists.mutable.empty():wrapper;
        }
        return this;
    }

    /**
     * With add true, every element of newList is appended after the same MutableList conversion.
     * With add false, newList itself is stored with no copy. If the caller passed a MutableList,
     * later appends and removals therefore change the caller's list object.
     */
    private Root_meta_external_format_xml_executionPlan_test_Firm _firmAddress(RichIterable<? extends Root_meta_external_format_xml_executionPlan_test_Address> newList, boolean add)
    {
        if(add)
        {
            if (!(this._firmAddress instanceof MutableList)){
                this._firmAddress = this._firmAddress.toList();
            }
            ((MutableList<Root_meta_external_format_xml_executionPlan_test_Address>)this._firmAddress).addAllIterable(newList);
        }
        else
        {
            this._firmAddress = newList;
        }
        return this;
    }
    public Root_meta_external_format_xml_executionPlan_test_Firm _firmAddress(RichIterable<? extends Root_meta_external_format_xml_executionPlan_test_Address> value)
    {
        return _firmAddress(value, false);
    }

    /**
     * The single value is wrapped in a one-item immutable list, so the iterable helper's append
     * path handles it.
     */
    public Root_meta_external_format_xml_executionPlan_test_Firm _firmAddressAdd(Root_meta_external_format_xml_executionPlan_test_Address value)
    {
        return _firmAddress(Lists.immutable.with(value), true);
    }

    public Root_meta_external_format_xml_executionPlan_test_Firm _firmAddressAddAll(RichIterable<? extends Root_meta_external_format_xml_executionPlan_test_Address> value)
    {
        return _firmAddress(value, true);
    }

    /**
     * Clears the list by storing a fresh empty mutable list rather than null, so the getter, the
     * appends and removals keep working afterwards.
     */
    public Root_meta_external_format_xml_executionPlan_test_Firm _firmAddressRemove()
    {
        this._firmAddress = Lists.mutable.empty();
        return this;
    }

    /**
     * Removes only the first element equal to value, following List.remove(Object). When nothing
     * matches, the only effect is the possible toList copy.
     */
    public Root_meta_external_format_xml_executionPlan_test_Firm _firmAddressRemove(Root_meta_external_format_xml_executionPlan_test_Address value)
    {
        if (!(this._firmAddress instanceof MutableList)){
            this._firmAddress = this._firmAddress.toList();
        }
        ((MutableList<Root_meta_external_format_xml_executionPlan_test_Address>)this._firmAddress).remove(value);
        return this;
    }

    /**
     * Appends val like _firmAddressAdd, but returns nothing and skips the one-item wrapper.
     */
    public void _reverse_firmAddress(Root_meta_external_format_xml_executionPlan_test_Address val)
    {
        if (!(this._firmAddress instanceof MutableList)){
            this._firmAddress = this._firmAddress.toList();
        }
        ((MutableList<Root_meta_external_format_xml_executionPlan_test_Address>)this._firmAddress).add(val);
    }

    /**
     * Removes the first element equal to val, the counterpart of _reverse_firmAddress, and returns
     * nothing.
     */
    public void _sever_reverse_firmAddress(Root_meta_external_format_xml_executionPlan_test_Address val)
    {
        if (!(this._firmAddress instanceof MutableList)){
            this._firmAddress = this._firmAddress.toList();
        }
        ((MutableList<Root_meta_external_format_xml_executionPlan_test_Address>)this._firmAddress).remove(val);
    }

    /**
     * If the element override is a GetterOverrideExecutor, its executeToMany receives this
     * instance, Firm's path and the property name, and its result replaces the field. Any other
     * override, or none, returns the stored field itself without copying, so callers see later
     * changes to it.
     */
    public RichIterable<? extends Root_meta_external_format_xml_executionPlan_test_Address> _firmAddress() {
        RichIterable v = (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(this._elementOverride()))?((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "Root::meta::external::format::xml::executionPlan::test::Firm", "firmAddress"):this._firmAddress;
         return (RichIterable<? extends Root_meta_external_format_xml_executionPlan_test_Address>) v;
    }
    public Root_meta_external_format_xml_executionPlan_test_Firm _active(boolean value)
    {
        this._active = value;
        return this;
    }
    /**
     * value must hold at least one element. The first Boolean is unboxed, and the null that
     * getFirst gives for an empty iterable cannot be unboxed.
     */
    public Root_meta_external_format_xml_executionPlan_test_Firm _active(RichIterable<? extends Boolean> value)
    {
        return this._active(value.getFirst().booleanValue());
    }
    /**
     * A primitive cannot hold null, so removal resets active to false. A removed flag therefore
     * reads the same as an explicit false.
     */
    public Root_meta_external_format_xml_executionPlan_test_Firm _activeRemove()
    {
        this._active = false;
        return this;
    }
    public boolean _active;
    public boolean _active()
    {
        return this._active;
    }
    public Root_meta_external_format_xml_executionPlan_test_Firm _classifierGenericType(GenericType value)
    {
        this._classifierGenericType = value;
        return this;
    }
    public Root_meta_external_format_xml_executionPlan_test_Firm _classifierGenericType(RichIterable<? extends GenericType> value)
    {
        return this._classifierGenericType(value.getFirst());
    }
    public Root_meta_external_format_xml_executionPlan_test_Firm _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }
    /**
     * firmAddress has no case here because it is to-many and is served by
     * getValueForMetaPropertyToMany.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        switch(keyName)
        {
              case "elementOverride":   return ValCoreInstance.toCoreInstance(this._elementOverride());
              case "legalName":  return ValCoreInstance.toCoreInstance(this._legalName());
              case "active":  return ValCoreInstance.toCoreInstance(this._active());
              case "classifierGenericType": return ValCoreInstance.toCoreInstance(this._classifierGenericType());
              default: return super.getValueForMetaPropertyToOne(keyName);

       }
    }

    /**
     * Only firmAddress is to-many at this level. Reading through _firmAddress() means an override
     * executor's list is the one converted by ValCoreInstance.toCoreInstances.
     */
    @Override
    public ListIterable<CoreInstance> getValueForMetaPropertyToMany(String keyName)
    {
        switch(keyName)
        {
            case "firmAddress": return ValCoreInstance.toCoreInstances(this._firmAddress());
            default: return super.getValueForMetaPropertyToMany(keyName);
        }
    }


    @Override
    public Root_meta_external_format_xml_executionPlan_test_Firm copy()
    {
       return new Root_meta_external_format_xml_executionPlan_test_Firm_Impl(this);
    }

    /**
     * The address list is copied into a new mutable list, so adding to or removing from the copy's
     * list leaves the source's list alone. The Address objects inside are still the same
     * instances. The copy reads the field, not the getter, so an override executor is not
     * consulted. active is copied by value, and the other fields are shared by reference. The cast
     * requires src to be this Impl class.
     */
    public Root_meta_external_format_xml_executionPlan_test_Firm_Impl(org.evtevo.legend.pure.generated.Root_meta_external_format_xml_executionPlan_test_Firm src)
    {
         this("Anonymous_NoCounter");
         this.classifier = ((Root_meta_external_format_xml_executionPlan_test_Firm_Impl)src).classifier;
         this._legalName = ((Root_meta_external_format_xml_executionPlan_test_Firm_Impl)src)._legalName;
         this._elementOverride = ((Root_meta_external_format_xml_executionPlan_test_Firm_Impl)src)._elementOverride;
         this._firmAddress = Lists.mutable.ofAll(((Root_meta_external_format_xml_executionPlan_test_Firm_Impl)src)._firmAddress);
         this._active = ((Root_meta_external_format_xml_executionPlan_test_Firm_Impl)src)._active;
         this._classifierGenericType = ((Root_meta_external_format_xml_executionPlan_test_Firm_Impl)src)._classifierGenericType;
    }

     public String getFullSystemPath()
     {
         return "Root::meta::external::format::xml::executionPlan::test::Firm";
     }


     /**
      * The state is added before any recursion, so only the first call does work. With deep true,
      * that call then validates each address returned by the _firmAddress() getter, passing the
      * same three arguments down. Example: a firm with two addresses, validated deep twice,
      * validates each address once.
      */
     public Root_meta_external_format_xml_executionPlan_test_Firm_Impl _validate(boolean deep,
                                                                                SourceInformation sourceInformation,
                                                                                ExecutionSupport executionSupport)
     {
         if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
         {
              this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
              if (deep)
              {
                  for (Root_meta_external_format_xml_executionPlan_test_Address address: this._firmAddress())
                  {
                       address._validate(deep, sourceInformation, executionSupport);
                  }
              }
         }
         return this;
     }

    /**
     * Starts as an empty mutable list, so a fresh instance can be appended to or read without
     * first being set.
     */
    public RichIterable _firmAddress = Lists.mutable.with();

}
