/*
 * Stores a rectangle's height and width as doubles, alongside the inherited classifierGenericType
 * and elementOverride, and serves all four to lookups by property name. The static KEY_INDEX lists
 * the keys grouped under the type path that declares each one. getKeys and getRealKeyByName read
 * that index. getValueForMetaPropertyToOne maps a name to its getter, wraps the result as a
 * CoreInstance, and hands any other name to the superclass. The setters return this so calls can
 * be chained, and their RichIterable forms keep only the first element. copy builds a new instance
 * that holds the same field values, and _validate only records a compile state.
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

public class Root_meta_protocols_pure_vX_X_X_metamodel_diagram_geometry_Rectangle_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_protocols_pure_vX_X_X_metamodel_diagram_geometry_Rectangle
{
    /**
     * This is the short type name, while tempFullTypeId and getFullSystemPath carry the full
     * package path of the same type.
     */
    public static final String tempTypeName = "Rectangle";
    private static final String tempFullTypeId = "Root::meta::protocols::pure::vX_X_X::metamodel::diagram::geometry::Rectangle";

    ///////////////////////////////////
    // INSTANCE "TYPE" and "MULT"
    ///////////////////////////////////

    private static final KeyIndex KEY_INDEX;

    static
    {
        // The builder is given 4, which equals the number of keys registered below. Each withKeys
        // call files its keys under the path of the type that declares them, so the inherited
        // classifierGenericType and elementOverride sit under Any while height and width sit under
        // Rectangle.
        KEY_INDEX = KeyIndex.builder(4)
                .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
                .withKeys("Root::meta::protocols::pure::vX_X_X::metamodel::diagram::geometry::Rectangle", "height", "width")
                .build();
    }

    ///////////////////////////////////
    // INSTANCE STORAGE
    ///////////////////////////////////

    private CoreInstance classifier;

    /////////////////////////////////
    // - INSTANCE PROPERTIES -
    /////////////////////////////////

    public double _height;
    /**
     * Both dimensions are primitive doubles, so they start at 0.0, and _heightRemove and
     * _widthRemove reset them to 0.0. A dimension that was never set therefore reads the same as
     * one explicitly set to zero.
     */
    public double _width;

    /////////////////////////////////
    // - CONSTRUCTOR AND COPY -
    /////////////////////////////////

    public Root_meta_protocols_pure_vX_X_X_metamodel_diagram_geometry_Rectangle_Impl(String id)
    {
        // The id goes straight to Any_Impl; this constructor leaves classifier and source
        // information unset.
        super(id);
    }

    public Root_meta_protocols_pure_vX_X_X_metamodel_diagram_geometry_Rectangle_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        // Chaining to the id constructor runs the superclass setup first, and a null name becomes
        // "Anonymous_NoCounter". Source information and classifier are applied afterwards.
        this(((name != null) ? name : "Anonymous_NoCounter"));
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    ///////////////////////////////////
    // GETTERS
    ///////////////////////////////////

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

    public CoreInstance getValueForMetaPropertyToOne(String keyName)
    {
        // A switch on a String throws NullPointerException when keyName is null. The double
        // getters are autoboxed to Double before wrapping. Names not listed here, including ones
        // that only the superclass knows, fall through to super.
        switch (keyName)
        {
            case "classifierGenericType":  return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            case "elementOverride":  return ValCoreInstance.toCoreInstance(this._elementOverride());
            case "height":  return ValCoreInstance.toCoreInstance(this._height());
            case "width":  return ValCoreInstance.toCoreInstance(this._width());
        }

        return super.getValueForMetaPropertyToOne(keyName);
    }

    ///////////////////////////////////
    // SETTERS
    ///////////////////////////////////

    public Root_meta_protocols_pure_vX_X_X_metamodel_diagram_geometry_Rectangle _classifierGenericType(GenericType val)
    {
        this._classifierGenericType = (val);
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_diagram_geometry_Rectangle _classifierGenericType(RichIterable<? extends GenericType> val)
    {
        // Only the first element is kept, and any later ones are ignored. On an empty iterable
        // getFirst yields null, which stores null here.
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_diagram_geometry_Rectangle _classifierGenericTypeRemove()
    {
        // Removing sets the reference to null rather than to a default value.
        this._classifierGenericType = null;
        return this;
    }

    public Root_meta_protocols_pure_vX_X_X_metamodel_diagram_geometry_Rectangle _elementOverride(ElementOverride val)
    {
        this._elementOverride = (val);
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_diagram_geometry_Rectangle _elementOverride(RichIterable<? extends ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_diagram_geometry_Rectangle _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    public Root_meta_protocols_pure_vX_X_X_metamodel_diagram_geometry_Rectangle _height(double val)
    {
        this._height = (val);
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_diagram_geometry_Rectangle _height(RichIterable<? extends Double> val)
    {
        // With [2.5, 7.0] the height becomes 2.5. An empty iterable makes getFirst return null, so
        // doubleValue throws NullPointerException.
        return this._height(val.getFirst().doubleValue());
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_diagram_geometry_Rectangle _heightRemove()
    {
        this._height = 0.0;
        return this;
    }

    public double _height()
    {
        return this._height;
    }

    public Root_meta_protocols_pure_vX_X_X_metamodel_diagram_geometry_Rectangle _width(double val)
    {
        this._width = (val);
        return this;
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_diagram_geometry_Rectangle _width(RichIterable<? extends Double> val)
    {
        return this._width(val.getFirst().doubleValue());
    }

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_diagram_geometry_Rectangle _widthRemove()
    {
        this._width = 0.0;
        return this;
    }

    public double _width()
    {
        return this._width;
    }

    ///////////////////////////////////
    // COPY
    ///////////////////////////////////

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_diagram_geometry_Rectangle copy()
    {
        // Delegates to the copy constructor below, passing this instance as the source.
        return new Root_meta_protocols_pure_vX_X_X_metamodel_diagram_geometry_Rectangle_Impl(this);
    }

    public Root_meta_protocols_pure_vX_X_X_metamodel_diagram_geometry_Rectangle_Impl(Root_meta_protocols_pure_vX_X_X_metamodel_diagram_geometry_Rectangle src)
    {
        // The copy receives the fixed anonymous name instead of the source's id, and it gets no
        // source information.
        this("Anonymous_NoCounter");
        // The cast means a src that is not this implementation class throws ClassCastException.
        // Reference fields are shared with the source, not duplicated.
        this.classifier = ((Root_meta_protocols_pure_vX_X_X_metamodel_diagram_geometry_Rectangle_Impl)src).classifier;
        this._elementOverride = ((Root_meta_protocols_pure_vX_X_X_metamodel_diagram_geometry_Rectangle_Impl)src)._elementOverride;
        this._height = ((Root_meta_protocols_pure_vX_X_X_metamodel_diagram_geometry_Rectangle_Impl)src)._height;
        this._width = ((Root_meta_protocols_pure_vX_X_X_metamodel_diagram_geometry_Rectangle_Impl)src)._width;
        this._classifierGenericType = ((Root_meta_protocols_pure_vX_X_X_metamodel_diagram_geometry_Rectangle_Impl)src)._classifierGenericType;
    }

    ///////////////////////////////////
    // SYSTEM PATH
    ///////////////////////////////////

    @Override
    public String getFullSystemPath()
    {
        return "Root::meta::protocols::pure::vX_X_X::metamodel::diagram::geometry::Rectangle";
    }

    ///////////////////////////////////
    // VALIDATE
    ///////////////////////////////////

    @Override
    public Root_meta_protocols_pure_vX_X_X_metamodel_diagram_geometry_Rectangle_Impl _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es)
    {
        // No property checks run here. Validation only records CONSTRAINTS_VALIDATED, and the
        // guard adds that state once no matter how often the method is called or what goDeep is.
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);
        }
        return this;
    }
}
