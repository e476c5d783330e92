/*
 * Models a rectangle as two numbers, height and width, next to the classifierGenericType and
 * elementOverride values inherited from Any, each held as a single value. Each fluent setter
 * assigns its field and returns this. The RichIterable setters keep only the first element, and
 * the Remove setters set the field to null. Reflective callers reach the same fields by property
 * name through getValueForMetaPropertyToOne, and the names they may use come from the shared
 * static KEY_INDEX. copy goes through the copy constructor, which assigns the source's references
 * instead of cloning the values behind them.
 */
package org.evtevo.legend.pure.generated;

import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;

public class Root_meta_pure_metamodel_diagram_Rectangle_Impl extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_pure_metamodel_diagram_Rectangle
{
    public static final java.lang.String tempTypeName = "Rectangle";
    private static final java.lang.String tempFullTypeId = "Root::meta::pure::metamodel::diagram::Rectangle";
    /**
     * Lists four keys grouped by owning type: classifierGenericType and elementOverride under Any,
     * height and width under Rectangle; getKeys and getRealKeyByName both answer from this one
     * static index.
     */
    private static final org.evtevo.legend.pure.m3.coreinstance.KeyIndex KEY_INDEX = org.evtevo.legend.pure.m3.coreinstance.KeyIndex.builder(4).withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride").withKeys("Root::meta::pure::metamodel::diagram::Rectangle", "height","width").build();

    /**
     * Set only by the three-argument constructor or taken from the source in the copy constructor;
     * it stays null after the single-argument constructor.
     */
    private CoreInstance classifier;

    /**
     * Public, and the copy constructor reads them directly; the _height() and _width() getters
     * return them as stored, with no element override check.
     */
    public Number _height;
    public Number _width;

    public Root_meta_pure_metamodel_diagram_Rectangle_Impl(java.lang.String id)
    {
        super(id);
    }

    public Root_meta_pure_metamodel_diagram_Rectangle_Impl(java.lang.String name, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.evtevo.legend.pure.m4.coreinstance.CoreInstance classifier)
    {
        // A null name becomes "Anonymous_NoCounter", the same id the copy constructor gives every
        // copy.
        this((name == null) ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    public CoreInstance getClassifier()
    {
        return this.classifier;
    }

    public org.eclipse.collections.api.RichIterable<java.lang.String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    public org.eclipse.collections.api.list.ListIterable<java.lang.String> getRealKeyByName(java.lang.String name)
    {
        return KEY_INDEX.getRealKeyByName(name);
    }

    /**
     * Maps each to-one property name to its getter and wraps the result with
     * ValCoreInstance.toCoreInstance; any other name, such as one an Any subclass adds, falls
     * through to the superclass lookup. A null keyName throws NullPointerException from the string
     * switch.
     */
    @Override
    public CoreInstance getValueForMetaPropertyToOne(java.lang.String keyName)
    {
        switch (keyName)
        {
            case "classifierGenericType":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "elementOverride":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "height":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._height());
            }
            case "width":
            {
                return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.coreinstance.ValCoreInstance.toCoreInstance(this._width());
            }
        }
        return super.getValueForMetaPropertyToOne(keyName);
    }

    @Override
    public Root_meta_pure_metamodel_diagram_Rectangle _classifierGenericType(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType val)
    {
        this._classifierGenericType = val;
        return this;
    }

    @Override
    public Root_meta_pure_metamodel_diagram_Rectangle _classifierGenericType(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType> val)
    {
        // Keeps only the first element and ignores the rest; an empty iterable makes getFirst
        // return null, which clears the field.
        return this._classifierGenericType(val.getFirst());
    }

    @Override
    public Root_meta_pure_metamodel_diagram_Rectangle _classifierGenericTypeRemove()
    {
        this._classifierGenericType = null;
        return this;
    }

    @Override
    public Root_meta_pure_metamodel_diagram_Rectangle _elementOverride(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride val)
    {
        this._elementOverride = val;
        return this;
    }

    @Override
    public Root_meta_pure_metamodel_diagram_Rectangle _elementOverride(org.eclipse.collections.api.RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride> val)
    {
        return this._elementOverride(val.getFirst());
    }

    @Override
    public Root_meta_pure_metamodel_diagram_Rectangle _elementOverrideRemove()
    {
        this._elementOverride = null;
        return this;
    }

    @Override
    public Root_meta_pure_metamodel_diagram_Rectangle _height(Number val)
    {
        this._height = val;
        return this;
    }

    @Override
    public Root_meta_pure_metamodel_diagram_Rectangle _height(org.eclipse.collections.api.RichIterable<? extends Number> val)
    {
        // For example, a list holding 3 and 5 sets height to 3 and drops 5.
        return this._height(val.getFirst());
    }

    @Override
    public Root_meta_pure_metamodel_diagram_Rectangle _heightRemove()
    {
        this._height = null;
        return this;
    }

    @Override
    public Number _height()
    {
        return this._height;
    }

    @Override
    public Root_meta_pure_metamodel_diagram_Rectangle _width(Number val)
    {
        this._width = val;
        return this;
    }

    @Override
    public Root_meta_pure_metamodel_diagram_Rectangle _width(org.eclipse.collections.api.RichIterable<? extends Number> val)
    {
        return this._width(val.getFirst());
    }

    @Override
    public Root_meta_pure_metamodel_diagram_Rectangle _widthRemove()
    {
        this._width = null;
        return this;
    }

    @Override
    public Number _width()
    {
        return this._width;
    }

    @Override
    public Root_meta_pure_metamodel_diagram_Rectangle copy()
    {
        // The copy has a new anonymous id but the same height, width, classifier and override
        // objects as this instance.
        return new Root_meta_pure_metamodel_diagram_Rectangle_Impl(this);
    }

    /**
     * Casts src to this Impl class, so another implementation of the interface throws
     * ClassCastException; every field is copied by reference.
     */
    public Root_meta_pure_metamodel_diagram_Rectangle_Impl(Root_meta_pure_metamodel_diagram_Rectangle src)
    {
        this("Anonymous_NoCounter");
        this.classifier = (((Root_meta_pure_metamodel_diagram_Rectangle_Impl) src).classifier);
        this._elementOverride = (((Root_meta_pure_metamodel_diagram_Rectangle_Impl) src)._elementOverride);
        this._height = (((Root_meta_pure_metamodel_diagram_Rectangle_Impl) src)._height);
        this._width = (((Root_meta_pure_metamodel_diagram_Rectangle_Impl) src)._width);
        this._classifierGenericType = (((Root_meta_pure_metamodel_diagram_Rectangle_Impl) src)._classifierGenericType);
    }

    public java.lang.String getFullSystemPath()
    {
        return "Root::meta::pure::metamodel::diagram::Rectangle";
    }

    /**
     * Adds CONSTRAINTS_VALIDATED the first time it runs, and later calls find the state and change
     * nothing. No constraint is checked and nothing deeper is visited here, so the call only
     * records the state and returns this.
     */
    @Override
    public Root_meta_pure_metamodel_diagram_Rectangle_Impl _validate(boolean goDeep, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
    {
        if (!this.hasCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            this.addCompileState(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.CONSTRAINTS_VALIDATED);

        }
        return this;
    }
}
