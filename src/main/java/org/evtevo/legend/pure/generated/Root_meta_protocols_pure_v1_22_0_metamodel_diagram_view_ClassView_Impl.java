/*
 * Holds one mutable diagram class-view record: two strings (class and id) and four object
 * references (position, rectangle, rendering and visibility), plus the classifier generic type and
 * element override inherited from the Any base. Setters store a value and return this same
 * instance so calls can be chained, and each collection-taking setter keeps only the first
 * element. Each of the four object getters checks first whether the element override is a
 * GetterOverrideExecutor and, if so, returns what that executor computes instead of the stored
 * field. Access by key name goes through the static key index and getValueForMetaPropertyToOne,
 * which routes each key to its getter. Validation is guarded by a compile-state flag and can
 * recurse into the four nested objects.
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

public class Root_meta_protocols_pure_v1_22_0_metamodel_diagram_view_ClassView_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_v1_22_0_metamodel_diagram_view_ClassView {
    public static final String tempTypeName = "ClassView";
    /**
     * Returned unchanged by getFullSystemPath; unlike the type path passed to the override
     * executor, it keeps the leading Root:: segment.
     */
    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_22_0::metamodel::diagram::view::ClassView";

    /**
     * Keys are grouped by owning type: two from Any and six declared by ClassView, eight in all,
     * which matches the builder argument.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(8)
        .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
        .withKeys("Root::meta::protocols::pure::v1_22_0::metamodel::diagram::view::ClassView", "class", "id", "position", "rectangle", "rendering", "visibility")
        .build();

    /**
     * Set only by the three-argument constructor and the copy constructor, so it stays null after
     * the one-argument constructor.
     */
    private CoreInstance classifier;
    public String _class;
    public String _id;
    /**
     * Public field; reading it directly skips the override check that _position() applies, and the
     * same holds for the rectangle, rendering and visibility fields.
     */
    public Root_meta_protocols_pure_v1_22_0_metamodel_diagram_geometry_Point _position;
    public Root_meta_protocols_pure_v1_22_0_metamodel_diagram_geometry_Rectangle _rectangle;
    public Root_meta_protocols_pure_v1_22_0_metamodel_diagram_rendering_Rendering _rendering;
    public Root_meta_protocols_pure_v1_22_0_metamodel_diagram_visibility_TypeVisibility _visibility;

    public Root_meta_protocols_pure_v1_22_0_metamodel_diagram_view_ClassView_Impl(String name)
    {
        super(name);
    }

    public Root_meta_protocols_pure_v1_22_0_metamodel_diagram_view_ClassView_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // A null name is replaced with "Anonymous_NoCounter" before it reaches the superclass; the
        // source information and classifier are set only after that call returns.
        this(name == null ? "Anonymous_NoCounter" : name);
        setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    @Override
    public CoreInstance getClassifier() {
        return this.classifier;
    }

    @Override
    public RichIterable<String> getKeys() {
        // Returns all eight keys from the shared static index, so every instance reports the same
        // key set.
        return KEY_INDEX.getKeys();
    }

    @Override
    public ListIterable<String> getRealKeyByName(String keyName) {
        return KEY_INDEX.getRealKeyByName(keyName);
    }

    @Override
    public CoreInstance getValueForMetaPropertyToOne(String keyName) {
        // A null keyName makes the String switch throw NullPointerException before any case is
        // tried.
        switch (keyName)
        {
            case "class":
            {
                // Each case calls the public getter rather than the field, so the four
                // object-valued keys honour an active getter override; every result is wrapped by
                // ValCoreInstance.toCoreInstance.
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
            case "id":
            {
                return ValCoreInstance.toCoreInstance(this._id());
            }
            case "position":
            {
                return ValCoreInstance.toCoreInstance(this._position());
            }
            case "rectangle":
            {
                return ValCoreInstance.toCoreInstance(this._rectangle());
            }
            case "rendering":
            {
                return ValCoreInstance.toCoreInstance(this._rendering());
            }
            case "visibility":
            {
                return ValCoreInstance.toCoreInstance(this._visibility());
            }
        }
        // Any key not matched above, including an unknown one, is handled by the Any base class.
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_diagram_view_ClassView _class(String val){
        this._class = val;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_diagram_view_ClassView _class(RichIterable<? extends String> val){
        // Eclipse Collections getFirst returns null for an empty collection, so passing an empty
        // collection clears the value; elements after the first are ignored, and a null collection
        // throws NullPointerException.
        return this._class(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_diagram_view_ClassView _classRemove(){
        // Clearing only sets the field to null; the object is still returned for chaining.
        this._class = null;
        return this;
    }
    @Override
    public String _class(){
        return this._class;
    }
    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_diagram_view_ClassView _classifierGenericType(GenericType val){
        // The field written here is declared in the Any base class, not in this class.
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_diagram_view_ClassView _classifierGenericType(RichIterable<? extends GenericType> val){
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_diagram_view_ClassView _classifierGenericTypeRemove(){
        this._classifierGenericType = null;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_diagram_view_ClassView _elementOverride(ElementOverride val){
        // Storing a GetterOverrideExecutor here switches all four object getters to delegate to
        // it; storing any other ElementOverride leaves them reading their own fields.
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_diagram_view_ClassView _elementOverride(RichIterable<? extends ElementOverride> val){
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_diagram_view_ClassView _elementOverrideRemove(){
        this._elementOverride = null;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_diagram_view_ClassView _id(String val){
        this._id = val;
        return this;
    }
    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_diagram_view_ClassView _id(RichIterable<? extends String> val){
        return this._id(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_diagram_view_ClassView _idRemove(){
        this._id = null;
        return this;
    }
    @Override
    public String _id(){
        return this._id;
    }
    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_diagram_view_ClassView _position(Root_meta_protocols_pure_v1_22_0_metamodel_diagram_geometry_Point val){
        this._position = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_diagram_view_ClassView _position(RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_diagram_geometry_Point> val){
        return this._position(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_diagram_view_ClassView _positionRemove(){
        this._position = null;
        return this;
    }

    /**
     * Writes the field directly, returns nothing and does no override check, unlike the chaining
     * _position setter.
     */
    public void _reverse_position(Root_meta_protocols_pure_v1_22_0_metamodel_diagram_geometry_Point val){
        _position = val;
    }

    /**
     * The argument is ignored: the field is cleared whether or not it currently holds val.
     */
    public void _sever_reverse_position(Root_meta_protocols_pure_v1_22_0_metamodel_diagram_geometry_Point val){
        _position = null;
    }
    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_diagram_geometry_Point  _position(){
        // Example: with no element override, or with one that is not a GetterOverrideExecutor, the
        // stored _position is returned. With an executor set, executeToOne receives this instance,
        // the type path without the Root:: prefix, and "position"; its result is cast to Point, so
        // a result of another type throws ClassCastException.
        return (this._elementOverride() != null) && (org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_protocols_pure_v1_22_0_metamodel_diagram_geometry_Point ) ((GetterOverrideExecutor) this._elementOverride() ).executeToOne(this, "meta::protocols::pure::v1_22_0::metamodel::diagram::view::ClassView", "position")) : this._position;
    }
    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_diagram_view_ClassView _rectangle(Root_meta_protocols_pure_v1_22_0_metamodel_diagram_geometry_Rectangle val){
        this._rectangle = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_diagram_view_ClassView _rectangle(RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_diagram_geometry_Rectangle> val){
        return this._rectangle(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_diagram_view_ClassView _rectangleRemove(){
        this._rectangle = null;
        return this;
    }

    /**
     * Like _reverse_position: a direct field write with no return value.
     */
    public void _reverse_rectangle(Root_meta_protocols_pure_v1_22_0_metamodel_diagram_geometry_Rectangle val){
        _rectangle = val;
    }

    /**
     * Clears _rectangle regardless of which rectangle is passed.
     */
    public void _sever_reverse_rectangle(Root_meta_protocols_pure_v1_22_0_metamodel_diagram_geometry_Rectangle val){
        _rectangle = null;
    }
    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_diagram_geometry_Rectangle  _rectangle(){
        // Same override rule as _position(), asking the executor for the "rectangle" property and
        // casting the result to Rectangle.
        return (this._elementOverride() != null) && (org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_protocols_pure_v1_22_0_metamodel_diagram_geometry_Rectangle ) ((GetterOverrideExecutor) this._elementOverride() ).executeToOne(this, "meta::protocols::pure::v1_22_0::metamodel::diagram::view::ClassView", "rectangle")) : this._rectangle;
    }
    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_diagram_view_ClassView _rendering(Root_meta_protocols_pure_v1_22_0_metamodel_diagram_rendering_Rendering val){
        this._rendering = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_diagram_view_ClassView _rendering(RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_diagram_rendering_Rendering> val){
        return this._rendering(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_diagram_view_ClassView _renderingRemove(){
        this._rendering = null;
        return this;
    }

    /**
     * Direct field write with no chaining and no override check.
     */
    public void _reverse_rendering(Root_meta_protocols_pure_v1_22_0_metamodel_diagram_rendering_Rendering val){
        _rendering = val;
    }

    /**
     * Clears _rendering without comparing it to val.
     */
    public void _sever_reverse_rendering(Root_meta_protocols_pure_v1_22_0_metamodel_diagram_rendering_Rendering val){
        _rendering = null;
    }
    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_diagram_rendering_Rendering  _rendering(){
        // Same override rule as _position(), using the "rendering" property and a cast to
        // Rendering.
        return (this._elementOverride() != null) && (org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_protocols_pure_v1_22_0_metamodel_diagram_rendering_Rendering ) ((GetterOverrideExecutor) this._elementOverride() ).executeToOne(this, "meta::protocols::pure::v1_22_0::metamodel::diagram::view::ClassView", "rendering")) : this._rendering;
    }
    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_diagram_view_ClassView _visibility(Root_meta_protocols_pure_v1_22_0_metamodel_diagram_visibility_TypeVisibility val){
        this._visibility = val;
        return this;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_diagram_view_ClassView _visibility(RichIterable<? extends Root_meta_protocols_pure_v1_22_0_metamodel_diagram_visibility_TypeVisibility> val){
        return this._visibility(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_diagram_view_ClassView _visibilityRemove(){
        this._visibility = null;
        return this;
    }

    /**
     * Direct field write with no chaining and no override check.
     */
    public void _reverse_visibility(Root_meta_protocols_pure_v1_22_0_metamodel_diagram_visibility_TypeVisibility val){
        _visibility = val;
    }

    /**
     * Clears _visibility without comparing it to val.
     */
    public void _sever_reverse_visibility(Root_meta_protocols_pure_v1_22_0_metamodel_diagram_visibility_TypeVisibility val){
        _visibility = null;
    }
    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_diagram_visibility_TypeVisibility  _visibility(){
        // Same override rule as _position(), using the "visibility" property and a cast to
        // TypeVisibility.
        return (this._elementOverride() != null) && (org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.GetterOverrideExecutor.class.isInstance(this._elementOverride())) ? ((Root_meta_protocols_pure_v1_22_0_metamodel_diagram_visibility_TypeVisibility ) ((GetterOverrideExecutor) this._elementOverride() ).executeToOne(this, "meta::protocols::pure::v1_22_0::metamodel::diagram::view::ClassView", "visibility")) : this._visibility;
    }
    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_diagram_view_ClassView copy(){
        // The copy is shallow: the nested Point, Rectangle, Rendering and TypeVisibility objects
        // are shared, so changing one through the copy also changes what the source sees.
        return new Root_meta_protocols_pure_v1_22_0_metamodel_diagram_view_ClassView_Impl(this);
    }

    /**
     * The copy gets the fixed name "Anonymous_NoCounter" rather than the source's name, and the
     * source information is not copied here.
     */
    public Root_meta_protocols_pure_v1_22_0_metamodel_diagram_view_ClassView_Impl(Root_meta_protocols_pure_v1_22_0_metamodel_diagram_view_ClassView src)
    {
        this("Anonymous_NoCounter");
        // The cast means src must be this implementation class; any other implementation of the
        // interface throws ClassCastException.
        this.classifier = ((Root_meta_protocols_pure_v1_22_0_metamodel_diagram_view_ClassView_Impl) src).classifier;
        this._id = ((Root_meta_protocols_pure_v1_22_0_metamodel_diagram_view_ClassView_Impl) src)._id;
        // Raw fields are copied rather than getter results, so an override's computed values are
        // not frozen into the copy; the override itself is carried over on a later line and keeps
        // applying.
        this._position = ((Root_meta_protocols_pure_v1_22_0_metamodel_diagram_view_ClassView_Impl) src)._position;
        this._rectangle = ((Root_meta_protocols_pure_v1_22_0_metamodel_diagram_view_ClassView_Impl) src)._rectangle;
        this._elementOverride = ((Root_meta_protocols_pure_v1_22_0_metamodel_diagram_view_ClassView_Impl) src)._elementOverride;
        this._visibility = ((Root_meta_protocols_pure_v1_22_0_metamodel_diagram_view_ClassView_Impl) src)._visibility;
        this._class = ((Root_meta_protocols_pure_v1_22_0_metamodel_diagram_view_ClassView_Impl) src)._class;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_22_0_metamodel_diagram_view_ClassView_Impl) src)._classifierGenericType;
        this._rendering = ((Root_meta_protocols_pure_v1_22_0_metamodel_diagram_view_ClassView_Impl) src)._rendering;
    }

    @Override
    public String getFullSystemPath() {
        return tempFullTypeId;
    }

    @Override
    public Root_meta_protocols_pure_v1_22_0_metamodel_diagram_view_ClassView_Impl _validate(boolean deep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // The flag is set before any recursion, so a cycle that leads back to this instance stops
        // here. A first call with deep false also sets it, so a later deep call on the same
        // instance returns without checking the nested objects.
        if (!hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
            if (deep)
            {
                // The getters are used, so with an active override the computed objects are
                // validated, and each getter runs twice: once for the null check and once for the
                // call.
                if (this._position() != null)
                {
                        this._position()._validate(deep,sourceInformation,es);
                }
                if (this._rectangle() != null)
                {
                        this._rectangle()._validate(deep,sourceInformation,es);
                }
                if (this._rendering() != null)
                {
                        this._rendering()._validate(deep,sourceInformation,es);
                }
                if (this._visibility() != null)
                {
                        this._visibility()._validate(deep,sourceInformation,es);
                }
            }
        }

        // Returns this instance both when validation ran and when the flag made it skip.
        return this;
    }
}
