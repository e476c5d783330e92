/*
 * Holds one XSD redefine element as a Pure metamodel instance: a schema location, an optional
 * annotation, a to-many list of items, and the generic-type and element-override slots registered
 * under Any in the key index. Single-valued properties use a set, first-of-iterable set and remove
 * trio. The items list goes through two private helpers that either replace the collection or
 * append to it, converting it to a MutableList first when needed. The items getter lets a runtime
 * element override supply the list, and both the reflective to-many reader and deep _validate read
 * items through that getter.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.list.MutableList;
import org.evtevo.legend.pure.m3.coreinstance.KeyIndex;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance;

public class Root_meta_external_format_xml_metamodel_xsd_XsdRedefine_Impl extends Root_meta_external_format_xml_metamodel_xsd_XsdExternalSchema_Impl implements Root_meta_external_format_xml_metamodel_xsd_XsdRedefine
{
    public static final String tempTypeName = "XsdRedefine";
    private static final String tempFullTypeId = "Root::meta::external::format::xml::metamodel::xsd::XsdRedefine";
    /**
     * Each property is registered under the Pure type that declares it: "items" sits under
     * XsdRedefine, while "schemaLocation" comes from XsdExternalSchema. getKeys and
     * getRealKeyByName read only this index.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(5)
        .withKey("Root::meta::external::format::xml::metamodel::xsd::XsdAnnotated", "annotation")
        .withKey("Root::meta::external::format::xml::metamodel::xsd::XsdExternalSchema", "schemaLocation")
        .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
        .withKey("Root::meta::external::format::xml::metamodel::xsd::XsdRedefine", "items").build();


/**
 * Set only by the three-argument and copying constructors; the id constructor leaves it null.
 */
private org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier;

    public Root_meta_external_format_xml_metamodel_xsd_XsdRedefine_Impl(String id)
    {
        super(id);
    }

    public Root_meta_external_format_xml_metamodel_xsd_XsdRedefine_Impl(String name, SourceInformation sourceInformation, org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier)
    {
        this(name == null ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public org.evtevo.legend.pure.m4.coreinstance.CoreInstance getClassifier()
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
    public org.evtevo.legend.pure.m4.coreinstance.CoreInstance getValueForMetaPropertyToOne(String key)
    {
        // Covers only the to-one properties. items is served by getValueForMetaPropertyToMany, and
        // unknown names defer to the superclass.
        switch (key)
        {
            case "annotation":
                return ValCoreInstance.toCoreInstance(this._annotation());
            case "classifierGenericType":
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride":
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "schemaLocation":
                return ValCoreInstance.toCoreInstance(this._schemaLocation());
        }
        return super.getValueForMetaPropertyToOne(key);
    }

      @Override
      public ListIterable<org.evtevo.legend.pure.m4.coreinstance.CoreInstance> getValueForMetaPropertyToMany(String key)
      {
          // Reads through _items() rather than the field, so an active getter override also
          // governs reflective access; each element is then converted with ValCoreInstance.
          if ("items".equals(key))
          {
              return ValCoreInstance.toCoreInstances(this._items());
          }

          return super.getValueForMetaPropertyToMany(key);
      }

    @Override
    public  Root_meta_external_format_xml_metamodel_xsd_XsdRedefine _annotation(Root_meta_external_format_xml_metamodel_xsd_XsdAnnotation val)
    {
        this._annotation = val;
        return this;
    }

    @Override
    public Root_meta_external_format_xml_metamodel_xsd_XsdRedefine _annotation(RichIterable<? extends Root_meta_external_format_xml_metamodel_xsd_XsdAnnotation> val)
    {
        return this._annotation(val.getFirst());
    }

    @Override
    public  Root_meta_external_format_xml_metamodel_xsd_XsdRedefine _annotationRemove()
    {
        this._annotation = null;
        return this;
    }

     @Override
     public Root_meta_external_format_xml_metamodel_xsd_XsdRedefine _classifierGenericType(GenericType val)
     {
         this._classifierGenericType = val;
         return this;
     }

     @Override
     public Root_meta_external_format_xml_metamodel_xsd_XsdRedefine _classifierGenericType(RichIterable<? extends GenericType> val)
     {
         return this._classifierGenericType(val.getFirst());
     }

     @Override
     public Root_meta_external_format_xml_metamodel_xsd_XsdRedefine _classifierGenericTypeRemove()
     {
     this._classifierGenericType = null;
     return this;
     }

     @Override
     public Root_meta_external_format_xml_metamodel_xsd_XsdRedefine _elementOverride(ElementOverride val)
     {
         this._elementOverride = val;
         return this;
     }

     @Override
     public Root_meta_external_format_xml_metamodel_xsd_XsdRedefine _elementOverride(RichIterable<? extends ElementOverride> val)
     {
         return this._elementOverride(val.getFirst());
     }

     @Override
     public Root_meta_external_format_xml_metamodel_xsd_XsdRedefine _elementOverrideRemove()
     {
     this._elementOverride = null;
     return this;
     }

 /**
  * Starts as an empty mutable list. Because the replacing setter may later store the caller's
  * iterable as is, the field is only known to be a RichIterable, which is why every append or
  * remove first checks for MutableList.
  */
 public RichIterable _items = Lists.mutable.empty();

     @SuppressWarnings("unchecked")
     private Root_meta_external_format_xml_metamodel_xsd_XsdRedefine _items(Root_meta_external_format_xml_metamodel_xsd_XsdObject val, boolean add)
     {
        // A null element with add=false clears the list, while with add=true nothing changes; for
        // example, _items(null, true) on [a] leaves [a].
        if (val == null)
        {
            if (!add)
            {
                this._items = Lists.mutable.empty();
            }
            return this;
        }
        if (add)
        {
            // Appending needs a mutable list. toList copies a non-mutable iterable into a new
            // MutableList, leaving the original collection untouched, whereas a field that already
            // is a MutableList is appended to in place.
            if (!(this._items instanceof MutableList))
            {
                this._items = this._items.toList();
            }
            ((MutableList)this._items).add(val);
        }
        else
        {
            this._items = val == null ? Lists.mutable.empty() : Lists.mutable.with(val);
        }
        return this;
     }

     @SuppressWarnings("unchecked")
     private Root_meta_external_format_xml_metamodel_xsd_XsdRedefine _items(RichIterable<? extends Root_meta_external_format_xml_metamodel_xsd_XsdObject> val, boolean add)
     {
        if (add)
        {
            if (!(this._items instanceof MutableList))
            {
                this._items = this._items.toList();
            }
            ((MutableList)this._items).addAllIterable(val);
        }
        else
        {
            // Stores the caller's iterable without copying it. If the caller passes a MutableList,
            // later appends and removals through this object modify that same list.
            this._items = val;
        }
        return this;
     }

     @Override
   @SuppressWarnings("unchecked")
     public Root_meta_external_format_xml_metamodel_xsd_XsdRedefine _items(RichIterable<? extends Root_meta_external_format_xml_metamodel_xsd_XsdObject> val)
     {
         return this._items(val, false);
     }

     @SuppressWarnings("unchecked")
     @Override

     public Root_meta_external_format_xml_metamodel_xsd_XsdRedefine _itemsAdd(Root_meta_external_format_xml_metamodel_xsd_XsdObject val)
     {
        // Wraps the element in a one-item list and takes the append path, so duplicates are kept:
        // adding x to [a, x] gives [a, x, x].
        return this._items(Lists.immutable.with(val), true);
     }

     @Override
     public Root_meta_external_format_xml_metamodel_xsd_XsdRedefine _itemsAddAll(RichIterable<? extends Root_meta_external_format_xml_metamodel_xsd_XsdObject> val)
     {
        return this._items(val, true);
     }

     @Override
     public  Root_meta_external_format_xml_metamodel_xsd_XsdRedefine _itemsRemove()
     {
        // Clears by swapping in a new empty list rather than clearing the old one, so a list
        // shared with a caller after a replace is not emptied.
        this._items = Lists.mutable.empty();
        return this;
     }

     public Root_meta_external_format_xml_metamodel_xsd_XsdRedefine _itemsRemove(Root_meta_external_format_xml_metamodel_xsd_XsdObject val)
     {
        // Uses the same MutableList conversion as the append path. remove drops only the first
        // element equal to val and does nothing when none matches.
        if (!(this._items instanceof MutableList))
        {
            this._items = this._items.toList();
        }
        ((MutableList)this._items).remove(val);
        return this;
     }

    @SuppressWarnings("unchecked")
    public void _reverse_items(Root_meta_external_format_xml_metamodel_xsd_XsdObject val)
    {
        if (!(this._items instanceof MutableList))
        {
            this._items = this._items.toList();
        }
        ((MutableList)this._items).add(val);
    }

    public void _sever_reverse_items(Root_meta_external_format_xml_metamodel_xsd_XsdObject val)
    {
        if (!(this._items instanceof MutableList))
        {
            this._items = this._items.toList();
        }
        ((MutableList)this._items).remove(val);
    }


     @Override
     public RichIterable<? extends Root_meta_external_format_xml_metamodel_xsd_XsdObject> _items()
     {
         // When the element override is a GetterOverrideExecutor, the list comes from
         // executeToMany for this type path and the items property, and the stored field is not
         // returned at all.
         if (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(_elementOverride()))
         {
             return (RichIterable<? extends Root_meta_external_format_xml_metamodel_xsd_XsdObject>) ((GetterOverrideExecutor)this._elementOverride()).executeToMany(this, "meta::external::format::xml::metamodel::xsd::XsdRedefine", "items");
         }
         return this._items;
     }

    @Override
    public  Root_meta_external_format_xml_metamodel_xsd_XsdRedefine _schemaLocation(String val)
    {
        this._schemaLocation = val;
        return this;
    }

    @Override
    public Root_meta_external_format_xml_metamodel_xsd_XsdRedefine _schemaLocation(RichIterable<? extends String> val)
    {
        return this._schemaLocation(val.getFirst());
    }

    @Override
    public  Root_meta_external_format_xml_metamodel_xsd_XsdRedefine _schemaLocationRemove()
    {
        this._schemaLocation = null;
        return this;
    }


    @Override
    public Root_meta_external_format_xml_metamodel_xsd_XsdRedefine copy()
    {
        // Delegates to the copying constructor, giving a new anonymous instance.
        return new Root_meta_external_format_xml_metamodel_xsd_XsdRedefine_Impl(this);
    }

    public Root_meta_external_format_xml_metamodel_xsd_XsdRedefine_Impl(Root_meta_external_format_xml_metamodel_xsd_XsdRedefine src)
    {
        // Unlike the references copied beside it, items goes into a fresh mutable list, so
        // appending to or removing from the copy's items leaves the source's list unchanged,
        // although both still hold the same element objects. The casts require src to be this
        // implementation class.
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_external_format_xml_metamodel_xsd_XsdRedefine_Impl)src).classifier;
        this._annotation = ((Root_meta_external_format_xml_metamodel_xsd_XsdRedefine_Impl)src)._annotation;
        this._elementOverride = ((Root_meta_external_format_xml_metamodel_xsd_XsdRedefine_Impl)src)._elementOverride;
        this._items = Lists.mutable.ofAll(((Root_meta_external_format_xml_metamodel_xsd_XsdRedefine_Impl)src)._items);
        this._schemaLocation = ((Root_meta_external_format_xml_metamodel_xsd_XsdRedefine_Impl)src)._schemaLocation;
        this._classifierGenericType = ((Root_meta_external_format_xml_metamodel_xsd_XsdRedefine_Impl)src)._classifierGenericType;
    }

    @Override
    public String getFullSystemPath()
    {
        return Root_meta_external_format_xml_metamodel_xsd_XsdRedefine_Impl.tempFullTypeId;
    }

     @Override
     public Root_meta_external_format_xml_metamodel_xsd_XsdRedefine_Impl _validate(boolean goDeep, SourceInformation sourceInformation, org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
     {
         // Marks the instance validated before recursing, so each instance is checked at most once
         // and cycles through items or the annotation terminate.
         if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
         {
             addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
             if (goDeep)
             {
                 if (_annotation() != null)
                 {
                     _annotation()._validate(goDeep, sourceInformation, es);
                 }
                 // Iterates through _items(), so a list computed by an override is validated
                 // instead of the stored one; each item receives the same goDeep flag and recurses
                 // further.
                 for( Root_meta_external_format_xml_metamodel_xsd_XsdObject o : this._items())
                 {
                     o._validate(goDeep, sourceInformation, es);
                 }
             }
         }
     return this;
     }
}
