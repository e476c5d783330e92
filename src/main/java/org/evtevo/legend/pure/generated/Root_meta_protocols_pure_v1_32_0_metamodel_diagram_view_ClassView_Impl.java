/*
 * Holds one diagram class view as a mutable Pure instance: a class path, an id, three hide flags,
 * and references to a position point, a rectangle, a rendering and a type visibility. Fluent
 * setters store single values and return the instance so calls can be chained, while the
 * RichIterable overloads keep only the first element. Reads of the four object-valued properties
 * go through the element override when it is a GetterOverrideExecutor. The reflective lookup
 * getValueForMetaPropertyToOne and validation both use those getters, so an override changes what
 * they see. copy builds a new instance field by field through the copy constructor, and _validate
 * walks the four nested objects once per instance.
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

public class Root_meta_protocols_pure_v1_32_0_metamodel_diagram_view_ClassView_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_32_0_metamodel_diagram_view_ClassView
{
 public static final String tempTypeName = "ClassView";
 /**
  * Returned by getFullSystemPath; it uses :: separators and a Root prefix, unlike the shorter path
  * passed to executeToOne in the overriding getters.
  */
 private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_32_0::metamodel::diagram::view::ClassView";

 /**
  * Maps each property name to the type that declares it: the first group comes from Any, the
  * second from ClassView. The builder argument 11 matches the two plus nine keys listed. A new
  * property would need to appear here, as a field, and as a case in the switch of
  * getValueForMetaPropertyToOne for reflective reads to find it.
  */
 private static final KeyIndex KEY_INDEX =
     KeyIndex.builder(11)
         .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
         .withKeys("Root::meta::protocols::pure::v1_32_0::metamodel::diagram::view::ClassView", "class", "hideProperties", "hideStereotypes", "hideTaggedValues", "id", "position", "rectangle", "rendering", "visibility")
         .build();

 /**
  * Set only by the three-argument constructor and the copy constructor; the one-argument
  * constructor leaves it null, so getClassifier returns null for instances built that way.
  */
 private CoreInstance classifier;

 /**
  * These public fields hold the raw stored values; reading them directly bypasses the element
  * override that the position, rectangle, rendering and visibility getters apply.
  */
 public String _class;
 public java.lang.Boolean _hideProperties;
 public java.lang.Boolean _hideStereotypes;
 public java.lang.Boolean _hideTaggedValues;
 public String _id;
 public Root_meta_protocols_pure_v1_32_0_metamodel_diagram_geometry_Point _position;
 public Root_meta_protocols_pure_v1_32_0_metamodel_diagram_geometry_Rectangle _rectangle;
 public Root_meta_protocols_pure_v1_32_0_metamodel_diagram_rendering_Rendering _rendering;
 public Root_meta_protocols_pure_v1_32_0_metamodel_diagram_visibility_TypeVisibility _visibility;


  /**
   * Base constructor; every other constructor chains here and passes the id on to the Any
   * superclass.
   */
  public Root_meta_protocols_pure_v1_32_0_metamodel_diagram_view_ClassView_Impl(String id)
  {
    super(id);
  }

  /**
   * Used when a classifier and source location are known; Java requires the this(...) call to come
   * first, so the null-name fallback is computed inline in its argument.
   */
  public Root_meta_protocols_pure_v1_32_0_metamodel_diagram_view_ClassView_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
  {
     // A null name becomes the fixed id Anonymous_NoCounter, so several unnamed instances end up
     // with the same id.
     this(name == null ? "Anonymous_NoCounter" : name);
     this.setSourceInformation(sourceInformation);
     this.classifier = classifier;
  }

  @Override
  public CoreInstance getClassifier()
  {
    return classifier;
  }

  /**
   * Answers from the shared static KEY_INDEX, so the key set is the same for every instance and
   * does not depend on which fields are set.
   */
  @Override
  public RichIterable<String> getKeys()
  {
    return KEY_INDEX.getKeys();
  }

  /**
   * Delegates to KEY_INDEX, which is built from the declaring type paths listed with the keys.
   */
  @Override
  public ListIterable<String> getRealKeyByName(String keyName)
  {
     return KEY_INDEX.getRealKeyByName(keyName);
  }

  /**
   * Looks up a to-one property by its short name and wraps the value with
   * ValCoreInstance.toCoreInstance. Each case calls the getter rather than the field, so for
   * position, rectangle, rendering and visibility an installed GetterOverrideExecutor supplies the
   * value here too.
   */
  @Override
  public CoreInstance getValueForMetaPropertyToOne(String keyName)
  {
    switch (keyName)
    {
      case "class" :
      {
         return ValCoreInstance.toCoreInstance(this._class());
      }
      case "classifierGenericType" :
      {
         return ValCoreInstance.toCoreInstance(this._classifierGenericType());
      }
      case "elementOverride" :
      {
         return ValCoreInstance.toCoreInstance(this._elementOverride());
      }
      case "hideProperties" :
      {
         return ValCoreInstance.toCoreInstance(this._hideProperties());
      }
      case "hideStereotypes" :
      {
         return ValCoreInstance.toCoreInstance(this._hideStereotypes());
      }
      case "hideTaggedValues" :
      {
         return ValCoreInstance.toCoreInstance(this._hideTaggedValues());
      }
      case "id" :
      {
         return ValCoreInstance.toCoreInstance(this._id());
      }
      case "position" :
      {
         return ValCoreInstance.toCoreInstance(this._position());
      }
      case "rectangle" :
      {
         return ValCoreInstance.toCoreInstance(this._rectangle());
      }
      case "rendering" :
      {
         return ValCoreInstance.toCoreInstance(this._rendering());
      }
      case "visibility" :
      {
         return ValCoreInstance.toCoreInstance(this._visibility());
      }
    }

    // Names not matched above, including keys not declared by ClassView, are handed to the Any
    // implementation.
    return super.getValueForMetaPropertyToOne(keyName);
  }

 /**
  * Stores the value and returns this so setters can be chained, for example
  * view._class(path)._id(id).
  */
 @Override
 public Root_meta_protocols_pure_v1_32_0_metamodel_diagram_view_ClassView _class(String _class_)
 {
     this._class = _class_;
     return this;
 }

 /**
  * Keeps only the first element of the iterable; any further elements are dropped without error.
  */
 @Override
 public Root_meta_protocols_pure_v1_32_0_metamodel_diagram_view_ClassView _class(RichIterable<? extends String> _class_)
 {
     return this._class(_class_.getFirst());
 }

 /**
  * Clears the property to null; compare the hide flags, whose remove methods store false instead.
  */
 @Override
 public Root_meta_protocols_pure_v1_32_0_metamodel_diagram_view_ClassView _classRemove()
 {
     this._class = null;
     return this;
 }

 @Override
 public String _class()
 {
    return this._class;
 }



 /**
  * Writes the classifierGenericType field declared in the superclass; no getter is defined in this
  * class, so reads use the inherited one.
  */
 @Override
 public Root_meta_protocols_pure_v1_32_0_metamodel_diagram_view_ClassView _classifierGenericType(GenericType _classifierGenericType_)
 {
     this._classifierGenericType = _classifierGenericType_;
     return this;
 }

 @Override
 public Root_meta_protocols_pure_v1_32_0_metamodel_diagram_view_ClassView _classifierGenericType(RichIterable<? extends GenericType> _classifierGenericType_)
 {
     return this._classifierGenericType(_classifierGenericType_.getFirst());
 }

 @Override
 public Root_meta_protocols_pure_v1_32_0_metamodel_diagram_view_ClassView _classifierGenericTypeRemove()
 {
     this._classifierGenericType = null;
     return this;
 }



 /**
  * Installing a GetterOverrideExecutor here switches the position, rectangle, rendering and
  * visibility getters to compute their values through it instead of returning the stored fields.
  */
 @Override
 public Root_meta_protocols_pure_v1_32_0_metamodel_diagram_view_ClassView _elementOverride(ElementOverride _elementOverride_)
 {
     this._elementOverride = _elementOverride_;
     return this;
 }

 @Override
 public Root_meta_protocols_pure_v1_32_0_metamodel_diagram_view_ClassView _elementOverride(RichIterable<? extends ElementOverride> _elementOverride_)
 {
     return this._elementOverride(_elementOverride_.getFirst());
 }

 @Override
 public Root_meta_protocols_pure_v1_32_0_metamodel_diagram_view_ClassView _elementOverrideRemove()
 {
     this._elementOverride = null;
     return this;
 }



 /**
  * The hide flags are boxed Booleans, so a setter may store null, which the getter then returns
  * unchanged.
  */
 @Override
 public Root_meta_protocols_pure_v1_32_0_metamodel_diagram_view_ClassView _hideProperties(java.lang.Boolean _hideProperties_)
 {
     this._hideProperties = _hideProperties_;
     return this;
 }

 @Override
 public Root_meta_protocols_pure_v1_32_0_metamodel_diagram_view_ClassView _hideProperties(RichIterable<? extends java.lang.Boolean> _hideProperties_)
 {
     return this._hideProperties(_hideProperties_.getFirst());
 }

 @Override
 public Root_meta_protocols_pure_v1_32_0_metamodel_diagram_view_ClassView _hidePropertiesRemove()
 {
     // Removing a hide flag resets it to false rather than null, so after a remove the getter
     // returns Boolean.FALSE.
     this._hideProperties = false;
     return this;
 }

 /**
  * Reads the field directly; the element override does not apply to the hide flags, class or id.
  */
 @Override
 public java.lang.Boolean _hideProperties()
 {
    return this._hideProperties;
 }



 @Override
 public Root_meta_protocols_pure_v1_32_0_metamodel_diagram_view_ClassView _hideStereotypes(java.lang.Boolean _hideStereotypes_)
 {
     this._hideStereotypes = _hideStereotypes_;
     return this;
 }

 @Override
 public Root_meta_protocols_pure_v1_32_0_metamodel_diagram_view_ClassView _hideStereotypes(RichIterable<? extends java.lang.Boolean> _hideStereotypes_)
 {
     return this._hideStereotypes(_hideStereotypes_.getFirst());
 }

 @Override
 public Root_meta_protocols_pure_v1_32_0_metamodel_diagram_view_ClassView _hideStereotypesRemove()
 {
     this._hideStereotypes = false;
     return this;
 }

 @Override
 public java.lang.Boolean _hideStereotypes()
 {
    return this._hideStereotypes;
 }



 @Override
 public Root_meta_protocols_pure_v1_32_0_metamodel_diagram_view_ClassView _hideTaggedValues(java.lang.Boolean _hideTaggedValues_)
 {
     this._hideTaggedValues = _hideTaggedValues_;
     return this;
 }

 @Override
 public Root_meta_protocols_pure_v1_32_0_metamodel_diagram_view_ClassView _hideTaggedValues(RichIterable<? extends java.lang.Boolean> _hideTaggedValues_)
 {
     return this._hideTaggedValues(_hideTaggedValues_.getFirst());
 }

 @Override
 public Root_meta_protocols_pure_v1_32_0_metamodel_diagram_view_ClassView _hideTaggedValuesRemove()
 {
     this._hideTaggedValues = false;
     return this;
 }

 @Override
 public java.lang.Boolean _hideTaggedValues()
 {
    return this._hideTaggedValues;
 }



 /**
  * The id property is separate from the instance name given to the constructors; setting it only
  * writes this field.
  */
 @Override
 public Root_meta_protocols_pure_v1_32_0_metamodel_diagram_view_ClassView _id(String _id_)
 {
     this._id = _id_;
     return this;
 }

 @Override
 public Root_meta_protocols_pure_v1_32_0_metamodel_diagram_view_ClassView _id(RichIterable<? extends String> _id_)
 {
     return this._id(_id_.getFirst());
 }

 @Override
 public Root_meta_protocols_pure_v1_32_0_metamodel_diagram_view_ClassView _idRemove()
 {
     this._id = null;
     return this;
 }

 @Override
 public String _id()
 {
    return this._id;
 }



 /**
  * Stores into the raw field; while a GetterOverrideExecutor is installed, the _position getter
  * returns the executor's result instead of this value.
  */
 @Override
 public Root_meta_protocols_pure_v1_32_0_metamodel_diagram_view_ClassView _position(Root_meta_protocols_pure_v1_32_0_metamodel_diagram_geometry_Point _position_)
 {
     this._position = _position_;
     return this;
 }

 @Override
 public Root_meta_protocols_pure_v1_32_0_metamodel_diagram_view_ClassView _position(RichIterable<? extends Root_meta_protocols_pure_v1_32_0_metamodel_diagram_geometry_Point> _position_)
 {
     return this._position(_position_.getFirst());
 }

 @Override
 public Root_meta_protocols_pure_v1_32_0_metamodel_diagram_view_ClassView _positionRemove()
 {
     this._position = null;
     return this;
 }

/**
 * Sets the raw field without returning the instance, unlike the fluent setter above.
 */
public void _reverse_position(Root_meta_protocols_pure_v1_32_0_metamodel_diagram_geometry_Point _positionValue)
 {
    this._position = _positionValue;
 }

 /**
  * Clears the field whatever argument is passed; the argument is not compared with the current
  * value.
  */
 public void _sever_reverse_position(Root_meta_protocols_pure_v1_32_0_metamodel_diagram_geometry_Point _positionValue)
 {
    this._position = null;
 }

 @Override
 public Root_meta_protocols_pure_v1_32_0_metamodel_diagram_geometry_Point _position()
 {
    // When the override is a GetterOverrideExecutor, its executeToOne result for the property
    // position is cast to Point, so a result of another type fails with ClassCastException; with
    // no override, or one of another kind, the stored field is returned.
    return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(_elementOverride())) ? (Root_meta_protocols_pure_v1_32_0_metamodel_diagram_geometry_Point)((GetterOverrideExecutor)_elementOverride()).executeToOne(this, "meta::protocols::pure::v1_32_0::metamodel::diagram::view::ClassView", "position") : this._position;
 }



 /**
  * Same pattern as position: stored raw, read back through the override-aware getter.
  */
 @Override
 public Root_meta_protocols_pure_v1_32_0_metamodel_diagram_view_ClassView _rectangle(Root_meta_protocols_pure_v1_32_0_metamodel_diagram_geometry_Rectangle _rectangle_)
 {
     this._rectangle = _rectangle_;
     return this;
 }

 @Override
 public Root_meta_protocols_pure_v1_32_0_metamodel_diagram_view_ClassView _rectangle(RichIterable<? extends Root_meta_protocols_pure_v1_32_0_metamodel_diagram_geometry_Rectangle> _rectangle_)
 {
     return this._rectangle(_rectangle_.getFirst());
 }

 @Override
 public Root_meta_protocols_pure_v1_32_0_metamodel_diagram_view_ClassView _rectangleRemove()
 {
     this._rectangle = null;
     return this;
 }

public void _reverse_rectangle(Root_meta_protocols_pure_v1_32_0_metamodel_diagram_geometry_Rectangle _rectangleValue)
 {
    this._rectangle = _rectangleValue;
 }

 public void _sever_reverse_rectangle(Root_meta_protocols_pure_v1_32_0_metamodel_diagram_geometry_Rectangle _rectangleValue)
 {
    this._rectangle = null;
 }

 @Override
 public Root_meta_protocols_pure_v1_32_0_metamodel_diagram_geometry_Rectangle _rectangle()
 {
    // Same override rule as _position, keyed by the property name rectangle and cast to Rectangle.
    return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(_elementOverride())) ? (Root_meta_protocols_pure_v1_32_0_metamodel_diagram_geometry_Rectangle)((GetterOverrideExecutor)_elementOverride()).executeToOne(this, "meta::protocols::pure::v1_32_0::metamodel::diagram::view::ClassView", "rectangle") : this._rectangle;
 }



 @Override
 public Root_meta_protocols_pure_v1_32_0_metamodel_diagram_view_ClassView _rendering(Root_meta_protocols_pure_v1_32_0_metamodel_diagram_rendering_Rendering _rendering_)
 {
     this._rendering = _rendering_;
     return this;
 }

 @Override
 public Root_meta_protocols_pure_v1_32_0_metamodel_diagram_view_ClassView _rendering(RichIterable<? extends Root_meta_protocols_pure_v1_32_0_metamodel_diagram_rendering_Rendering> _rendering_)
 {
     return this._rendering(_rendering_.getFirst());
 }

 @Override
 public Root_meta_protocols_pure_v1_32_0_metamodel_diagram_view_ClassView _renderingRemove()
 {
     this._rendering = null;
     return this;
 }

/**
 * Like the other reverse setters, this writes the field directly and returns nothing.
 */
public void _reverse_rendering(Root_meta_protocols_pure_v1_32_0_metamodel_diagram_rendering_Rendering _renderingValue)
 {
    this._rendering = _renderingValue;
 }

 public void _sever_reverse_rendering(Root_meta_protocols_pure_v1_32_0_metamodel_diagram_rendering_Rendering _renderingValue)
 {
    this._rendering = null;
 }

 @Override
 public Root_meta_protocols_pure_v1_32_0_metamodel_diagram_rendering_Rendering _rendering()
 {
    return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(_elementOverride())) ? (Root_meta_protocols_pure_v1_32_0_metamodel_diagram_rendering_Rendering)((GetterOverrideExecutor)_elementOverride()).executeToOne(this, "meta::protocols::pure::v1_32_0::metamodel::diagram::view::ClassView", "rendering") : this._rendering;
 }



 @Override
 public Root_meta_protocols_pure_v1_32_0_metamodel_diagram_view_ClassView _visibility(Root_meta_protocols_pure_v1_32_0_metamodel_diagram_visibility_TypeVisibility _visibility_)
 {
     this._visibility = _visibility_;
     return this;
 }

 @Override
 public Root_meta_protocols_pure_v1_32_0_metamodel_diagram_view_ClassView _visibility(RichIterable<? extends Root_meta_protocols_pure_v1_32_0_metamodel_diagram_visibility_TypeVisibility> _visibility_)
 {
     return this._visibility(_visibility_.getFirst());
 }

 @Override
 public Root_meta_protocols_pure_v1_32_0_metamodel_diagram_view_ClassView _visibilityRemove()
 {
     this._visibility = null;
     return this;
 }

public void _reverse_visibility(Root_meta_protocols_pure_v1_32_0_metamodel_diagram_visibility_TypeVisibility _visibilityValue)
 {
    this._visibility = _visibilityValue;
 }

 public void _sever_reverse_visibility(Root_meta_protocols_pure_v1_32_0_metamodel_diagram_visibility_TypeVisibility _visibilityValue)
 {
    this._visibility = null;
 }

 @Override
 public Root_meta_protocols_pure_v1_32_0_metamodel_diagram_visibility_TypeVisibility _visibility()
 {
    // Same override check as the other three object getters, using the property name visibility
    // and a cast to TypeVisibility.
    return (this._elementOverride() != null && GetterOverrideExecutor.class.isInstance(_elementOverride())) ? (Root_meta_protocols_pure_v1_32_0_metamodel_diagram_visibility_TypeVisibility)((GetterOverrideExecutor)_elementOverride()).executeToOne(this, "meta::protocols::pure::v1_32_0::metamodel::diagram::view::ClassView", "visibility") : this._visibility;
 }


 /**
  * Returns a shallow copy: the new instance points at the same Point, Rectangle, Rendering,
  * TypeVisibility and override objects as this one.
  */
 @Override
 public Root_meta_protocols_pure_v1_32_0_metamodel_diagram_view_ClassView copy()
 {
    return new Root_meta_protocols_pure_v1_32_0_metamodel_diagram_view_ClassView_Impl(this);
 }

  /**
   * Casts src to this implementation class, so passing another implementation of the ClassView
   * interface throws ClassCastException.
   */
  public Root_meta_protocols_pure_v1_32_0_metamodel_diagram_view_ClassView_Impl(Root_meta_protocols_pure_v1_32_0_metamodel_diagram_view_ClassView src)
  {
     // The copy gets the fixed name Anonymous_NoCounter rather than the source's name, and this
     // constructor does not set source information.
     this("Anonymous_NoCounter");
     // Copies the private classifier and every property field, including the two inherited ones,
     // by reference.
     this.classifier = ((Root_meta_protocols_pure_v1_32_0_metamodel_diagram_view_ClassView_Impl)src).classifier;
     this._id = ((Root_meta_protocols_pure_v1_32_0_metamodel_diagram_view_ClassView_Impl)src)._id;
     this._position = ((Root_meta_protocols_pure_v1_32_0_metamodel_diagram_view_ClassView_Impl)src)._position;
     this._rectangle = ((Root_meta_protocols_pure_v1_32_0_metamodel_diagram_view_ClassView_Impl)src)._rectangle;
     this._elementOverride = ((Root_meta_protocols_pure_v1_32_0_metamodel_diagram_view_ClassView_Impl)src)._elementOverride;
     this._visibility = ((Root_meta_protocols_pure_v1_32_0_metamodel_diagram_view_ClassView_Impl)src)._visibility;
     this._hideTaggedValues = ((Root_meta_protocols_pure_v1_32_0_metamodel_diagram_view_ClassView_Impl)src)._hideTaggedValues;
     this._class = ((Root_meta_protocols_pure_v1_32_0_metamodel_diagram_view_ClassView_Impl)src)._class;
     this._hideStereotypes = ((Root_meta_protocols_pure_v1_32_0_metamodel_diagram_view_ClassView_Impl)src)._hideStereotypes;
     this._classifierGenericType = ((Root_meta_protocols_pure_v1_32_0_metamodel_diagram_view_ClassView_Impl)src)._classifierGenericType;
     this._hideProperties = ((Root_meta_protocols_pure_v1_32_0_metamodel_diagram_view_ClassView_Impl)src)._hideProperties;
     this._rendering = ((Root_meta_protocols_pure_v1_32_0_metamodel_diagram_view_ClassView_Impl)src)._rendering;
  }


  /**
   * Always the full ClassView path, the same for every instance.
   */
  @Override
  public String getFullSystemPath()
  {
    return tempFullTypeId;
  }

  /**
   * Returns this so calls can be chained; srcInfo and es are only passed on to the nested
   * validations.
   */
  @Override
  public Root_meta_protocols_pure_v1_32_0_metamodel_diagram_view_ClassView_Impl _validate(boolean valueSupersFlag, SourceInformation srcInfo, ExecutionSupport es)
  {
    // The compile state is added before recursing, so each instance validates at most once and a
    // cycle leading back to this object stops instead of looping.
    if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
    {
      this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
      // With valueSupersFlag false the instance is still marked as validated but nothing nested is
      // checked, so a later call with true on the same instance also skips the nested checks.
      if (valueSupersFlag)
      {
      // Each nested value is read through its getter twice, so with a GetterOverrideExecutor
      // installed the override runs once for the null check and again for the validate call.
      if (this._position() != null) this._position()._validate(valueSupersFlag, srcInfo, es);
      if (this._rectangle() != null) this._rectangle()._validate(valueSupersFlag, srcInfo, es);
      if (this._rendering() != null) this._rendering()._validate(valueSupersFlag, srcInfo, es);
      if (this._visibility() != null) this._visibility()._validate(valueSupersFlag, srcInfo, es);
      }
    }
    return this;
  }

}
