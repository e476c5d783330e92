/*
 * Holds the compiled-mode state of a LinkedPropertyElement: a class reference, its path string and
 * a name, plus the classifier generic type and element override it gets from the Any base. Fluent
 * setters each store one value and return this, so calls can chain, and the iterable overloads
 * keep only the first element. Keyed reads go through getValueForMetaPropertyToOne, which routes
 * to the typed getters, so a class override installed with _elementOverride also shows up in keyed
 * lookups. copy and the copy constructor carry over field references, and _validate only records
 * the constraints-validated compile state.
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

public class Root_meta_analytics_search_metamodel_service_LinkedPropertyElement_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_analytics_search_metamodel_service_LinkedPropertyElement
{
   public static final String tempTypeName = "LinkedPropertyElement";
   private static final String tempFullTypeId = "Root::meta::analytics::search::metamodel::service::LinkedPropertyElement";

   /**
    * Lists the five property keys, grouped by the type that owns them: classifierGenericType and
    * elementOverride come from Any, and class, classPath and name come from LinkedPropertyElement.
    * The builder size 5 matches that total, and getKeys and getRealKeyByName both read from this
    * index.
    */
   private static final KeyIndex KEY_INDEX = (KeyIndex)KeyIndex.builder(5).withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").withKeys("Root::meta::analytics::search::metamodel::service::LinkedPropertyElement", "class", "classPath", "name").build();
   /**
    * Metaclass instance passed to the three-argument constructor and taken over by the copy
    * constructor; the one-argument constructor leaves it null.
    */
   private CoreInstance classifier;
   public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> _class;
   public String _classPath;
   public String _name;

   public Root_meta_analytics_search_metamodel_service_LinkedPropertyElement_Impl(String id)
  {
    super(id);
  }

   public Root_meta_analytics_search_metamodel_service_LinkedPropertyElement_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
  {
    // A null name becomes the shared id Anonymous_NoCounter, so this constructor never passes a
    // null id to the superclass.
    this(name == null ? "Anonymous_NoCounter" : name);
    this.setSourceInformation(sourceInformation);
    this.classifier = classifier;
  }

   public CoreInstance getClassifier()
  {
    return this.classifier;
  }

   public RichIterable<String> getKeys()
  {
    return KEY_INDEX.getKeys();
  }

   public ListIterable<String> getRealKeyByName(String name)
  {
    return KEY_INDEX.getRealKeyByName(name);
  }

   @Override
   public CoreInstance getValueForMetaPropertyToOne(String keyName)
  {
    // A null keyName throws NullPointerException, as any Java switch on a String does. Keys not
    // matched here, including unknown names, fall through to the superclass. Each value is wrapped
    // by ValCoreInstance.toCoreInstance, so callers get a CoreInstance whether the property holds
    // a string or a metamodel object.
    switch (keyName)
    {
      case "elementOverride":
      {
        return ValCoreInstance.toCoreInstance(this._elementOverride());
      }
      case "name":
      {
        return ValCoreInstance.toCoreInstance(this._name());
      }
      case "class":
      {
        // Goes through _class() rather than reading the field, so an installed getter override
        // also answers keyed lookups for class.
        return ValCoreInstance.toCoreInstance(this._class());
      }
      case "classPath":
      {
        return ValCoreInstance.toCoreInstance(this._classPath());
      }
      case "classifierGenericType":
      {
        return ValCoreInstance.toCoreInstance(this._classifierGenericType());
      }
    }
    return super.getValueForMetaPropertyToOne(keyName);
  }

   @Override
   public Root_meta_analytics_search_metamodel_service_LinkedPropertyElement _class(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> val)
  {
    this._class = (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>)val;
    return this;
  }

   @Override
   public Root_meta_analytics_search_metamodel_service_LinkedPropertyElement _class(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>> val)
  {
    // Only the first element of the iterable is kept; given a list of two classes, the second one
    // is dropped.
    return this._class((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>)val.getFirst());
  }

   @Override
   public Root_meta_analytics_search_metamodel_service_LinkedPropertyElement _classRemove() {
    this._class = null;
    return this;
  }

   public Root_meta_analytics_search_metamodel_service_LinkedPropertyElement _classCoreInstance(CoreInstance val)
  {
    // Always throws; class can only be set through the typed overloads or _reverse_class.
    throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
  }

   public void _reverse_class(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> val)
  {
    // Writes the field directly, with no fluent return value; _sever_reverse_class below sets it
    // to null whatever class is passed.
    this._class = val;
  }

   public void _sever_reverse_class(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> val)
  {
    this._class = null;
  }

   public CoreInstance _classCoreInstance()
  {
    throw new UnsupportedOperationException("Not supported in Compiled Mode at this time");
  }

   @Override
   public org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> _class()
  {
    // When the element override is a GetterOverrideExecutor, the override computes the value from
    // this object, the full type path and the property name class, and the stored _class field is
    // ignored. Any other override, or no override, returns the field. Only this getter checks the
    // override: _name and _classPath return their fields as they are.
    return (this._elementOverride() != null) && GetterOverrideExecutor.class.isInstance(this._elementOverride()) ? ((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>) ((GetterOverrideExecutor)this._elementOverride()).executeToOne(this,"meta::analytics::search::metamodel::service::LinkedPropertyElement","class")) : (this._class);
  }

   @Override
   public Root_meta_analytics_search_metamodel_service_LinkedPropertyElement _classPath(String val)
  {
    this._classPath = val;
    return this;
  }

   @Override
   public Root_meta_analytics_search_metamodel_service_LinkedPropertyElement _classPath(RichIterable<? extends String> val)
  {
    return this._classPath((String)val.getFirst());
  }

   @Override
   public Root_meta_analytics_search_metamodel_service_LinkedPropertyElement _classPathRemove() {
    this._classPath = null;
    return this;
  }

   @Override
   public String _classPath()
  {
    return this._classPath;
  }

   @Override
   public Root_meta_analytics_search_metamodel_service_LinkedPropertyElement _classifierGenericType(GenericType val)
  {
    // _classifierGenericType and _elementOverride are fields inherited from the Any base; these
    // setters assign them and return this for chaining.
    this._classifierGenericType = val;
    return this;
  }

   @Override
   public Root_meta_analytics_search_metamodel_service_LinkedPropertyElement _classifierGenericType(RichIterable<? extends GenericType> val)
  {
    return this._classifierGenericType((GenericType)val.getFirst());
  }

   @Override
   public Root_meta_analytics_search_metamodel_service_LinkedPropertyElement _classifierGenericTypeRemove() {
    this._classifierGenericType = null;
    return this;
  }

   @Override
   public Root_meta_analytics_search_metamodel_service_LinkedPropertyElement _elementOverride(ElementOverride val)
  {
    // Installing a GetterOverrideExecutor here changes what _class() returns from then on;
    // _elementOverrideRemove goes back to plain field reads.
    this._elementOverride = val;
    return this;
  }

   @Override
   public Root_meta_analytics_search_metamodel_service_LinkedPropertyElement _elementOverride(RichIterable<? extends ElementOverride> val)
  {
    return this._elementOverride((ElementOverride)val.getFirst());
  }

   @Override
   public Root_meta_analytics_search_metamodel_service_LinkedPropertyElement _elementOverrideRemove() {
    this._elementOverride = null;
    return this;
  }

   @Override
   public Root_meta_analytics_search_metamodel_service_LinkedPropertyElement _name(String val)
  {
    this._name = val;
    return this;
  }

   @Override
   public Root_meta_analytics_search_metamodel_service_LinkedPropertyElement _name(RichIterable<? extends String> val)
  {
    return this._name((String)val.getFirst());
  }

   @Override
   public Root_meta_analytics_search_metamodel_service_LinkedPropertyElement _nameRemove() {
    this._name = null;
    return this;
  }

   @Override
   public String _name()
  {
    return this._name;
  }

   @Override
   public Root_meta_analytics_search_metamodel_service_LinkedPropertyElement copy()
  {
    // Delegates to the copy constructor, so the result refers to the same class, override and
    // generic type objects as this one.
    return new Root_meta_analytics_search_metamodel_service_LinkedPropertyElement_Impl(this);
  }

   public Root_meta_analytics_search_metamodel_service_LinkedPropertyElement_Impl(Root_meta_analytics_search_metamodel_service_LinkedPropertyElement src)
  {
    // The copy takes the anonymous id and gets no source information. src must be this Impl class,
    // or the casts below throw ClassCastException.
    this("Anonymous_NoCounter");
    this.classifier = ((Root_meta_analytics_search_metamodel_service_LinkedPropertyElement_Impl)src).classifier;
    this._elementOverride = ((Root_meta_analytics_search_metamodel_service_LinkedPropertyElement_Impl)src)._elementOverride;
    this._name = ((Root_meta_analytics_search_metamodel_service_LinkedPropertyElement_Impl)src)._name;
    this._class = ((Root_meta_analytics_search_metamodel_service_LinkedPropertyElement_Impl)src)._class;
    this._classPath = ((Root_meta_analytics_search_metamodel_service_LinkedPropertyElement_Impl)src)._classPath;
    this._classifierGenericType = ((Root_meta_analytics_search_metamodel_service_LinkedPropertyElement_Impl)src)._classifierGenericType;
  }

   public String getFullSystemPath()
  {
    return "Root::meta::analytics::search::metamodel::service::LinkedPropertyElement";
  }

   @Override
   public Root_meta_analytics_search_metamodel_service_LinkedPropertyElement_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
  {
    // Adds the constraints-validated compile state once; the check makes repeat calls change
    // nothing. goDeep, sourceInformation and es are not used here.
    if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
    {
      this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
    }
    return this;
  }

}
