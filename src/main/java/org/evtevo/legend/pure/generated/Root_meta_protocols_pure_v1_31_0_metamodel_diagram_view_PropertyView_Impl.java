/*
 * Represents a PropertyView diagram element. It has the six one-valued properties shared with the
 * other relationship views, plus property and visibility, which this class stores in its own
 * fields. Reads by name go through getValueForMetaPropertyToOne, which calls the getters. The
 * property and visibility getters first check whether elementOverride is a GetterOverrideExecutor
 * and, if it is, return that executor's answer instead of the field. Writes use fluent setters
 * that return this, or void _reverse_ and _sever_reverse_ methods that set or clear the same
 * fields. copy() shares every field reference with its source, and _validate walks line, property,
 * rendering and visibility once per object.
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

public class Root_meta_protocols_pure_v1_31_0_metamodel_diagram_view_PropertyView_Impl extends Root_meta_protocols_pure_v1_31_0_metamodel_diagram_view_RelationshipView_Impl implements Root_meta_protocols_pure_v1_31_0_metamodel_diagram_view_PropertyView
{
    public static final String tempTypeName = "PropertyView";

    private static final String tempFullTypeId = "Root::meta::protocols::pure::v1_31_0::metamodel::diagram::view::PropertyView";

    /**
     * Eight keys: the four from RelationshipView, the two from Any, and PropertyView's own
     * property and visibility (4 + 2 + 2 = 8, the builder size). These are the same eight names
     * the switch below handles.
     */
    private static final KeyIndex KEY_INDEX = KeyIndex.builder(8)
            .withKeys("Root::meta::protocols::pure::v1_31_0::metamodel::diagram::view::RelationshipView", "line", "rendering", "sourceView", "targetView")
            .withKeys("Root::meta::pure::metamodel::type::Any", "classifierGenericType", "elementOverride")
            .withKeys("Root::meta::protocols::pure::v1_31_0::metamodel::diagram::view::PropertyView", "property", "visibility")
            .build();

    /**
     * Meta-level type given to the three-argument constructor or copied from the source by the
     * copy constructor; it stays null after the single-argument constructor.
     */
    private CoreInstance classifier;
    /**
     * Backing value for property. _property() returns it only when elementOverride is not a
     * GetterOverrideExecutor. Because the field is public, direct reads bypass that override
     * check.
     */
    public Root_meta_protocols_pure_v1_31_0_metamodel_domain_PropertyPtr _property;

    /**
     * Backing value for visibility, with the same override rule and public access as _property.
     */
    public Root_meta_protocols_pure_v1_31_0_metamodel_diagram_visibility_PropertyVisibility _visibility;


    public Root_meta_protocols_pure_v1_31_0_metamodel_diagram_view_PropertyView_Impl(String id)
    {
        super(id);

    }

    /**
     * A null name becomes the fixed id Anonymous_NoCounter. Source information and classifier are
     * assigned after the delegating this(...) call, which Java requires to come first.
     */
    public Root_meta_protocols_pure_v1_31_0_metamodel_diagram_view_PropertyView_Impl(String name, SourceInformation sourceInformation, CoreInstance classifier)
    {
        this((name == null) ? "Anonymous_NoCounter" : name);
        this.setSourceInformation(sourceInformation);
        this.classifier = classifier;
    }

    public CoreInstance getClassifier()
    {
        return classifier;
    }

    public RichIterable<String> getKeys()
    {
        return KEY_INDEX.getKeys();
    }

    public ListIterable<String> getRealKeyByName(String origKey)
    {
        return KEY_INDEX.getRealKeyByName(origKey);
    }

    /**
     * Every case calls a getter, so property and visibility pass through the override check in
     * their getters. For example, the key visibility with an executor set as elementOverride
     * returns the executor's value, not the field. A null key throws NullPointerException.
     */
    public CoreInstance getValueForMetaPropertyToOne(String key)
    {
        switch (key)
        {
            case "classifierGenericType":
            {
                return ValCoreInstance.toCoreInstance(this._classifierGenericType());
            }
            case "elementOverride":
            {
                return ValCoreInstance.toCoreInstance(this._elementOverride());
            }
            case "line":
            {
                return ValCoreInstance.toCoreInstance(this._line());
            }
            case "property":
            {
                return ValCoreInstance.toCoreInstance(this._property());
            }
            case "rendering":
            {
                return ValCoreInstance.toCoreInstance(this._rendering());
            }
            case "sourceView":
            {
                return ValCoreInstance.toCoreInstance(this._sourceView());
            }
            case "targetView":
            {
                return ValCoreInstance.toCoreInstance(this._targetView());
            }
            case "visibility":
            {
                return ValCoreInstance.toCoreInstance(this._visibility());
            }
        }
        // Names outside the eight handled here go to the parent class lookup.
        return super.getValueForMetaPropertyToOne(key);
    }

            @Override
            public Root_meta_protocols_pure_v1_31_0_metamodel_diagram_view_PropertyView _classifierGenericType(GenericType val)
            {
                this._classifierGenericType = val;
                return this;
            }

            /**
             * Keeps only the first element: an empty iterable gives null from getFirst and so
             * clears the field, and later elements are ignored. A null iterable throws
             * NullPointerException. The other collection setters in this class follow the same
             * rule.
             */
            @Override
            public Root_meta_protocols_pure_v1_31_0_metamodel_diagram_view_PropertyView _classifierGenericType(RichIterable<? extends GenericType> val)
            {
                return this._classifierGenericType(val.getFirst());
            }

            @Override
            public Root_meta_protocols_pure_v1_31_0_metamodel_diagram_view_PropertyView _classifierGenericTypeRemove()
            {
                this._classifierGenericType = null;
                return this;
            }

            @Override
            public Root_meta_protocols_pure_v1_31_0_metamodel_diagram_view_PropertyView _elementOverride(ElementOverride val)
            {
                this._elementOverride = val;
                return this;
            }

            @Override
            public Root_meta_protocols_pure_v1_31_0_metamodel_diagram_view_PropertyView _elementOverride(RichIterable<? extends ElementOverride> val)
            {
                return this._elementOverride(val.getFirst());
            }

            /**
             * Clears the field and returns this, so a removal can be chained with other setters.
             */
            @Override
            public Root_meta_protocols_pure_v1_31_0_metamodel_diagram_view_PropertyView _elementOverrideRemove()
            {
                this._elementOverride = null;
                return this;
            }

            @Override
            public Root_meta_protocols_pure_v1_31_0_metamodel_diagram_view_PropertyView _line(Root_meta_protocols_pure_v1_31_0_metamodel_diagram_geometry_Line val)
            {
                this._line = val;
                return this;
            }

            @Override
            public Root_meta_protocols_pure_v1_31_0_metamodel_diagram_view_PropertyView _line(RichIterable<? extends Root_meta_protocols_pure_v1_31_0_metamodel_diagram_geometry_Line> val)
            {
                return this._line(val.getFirst());
            }

            @Override
            public Root_meta_protocols_pure_v1_31_0_metamodel_diagram_view_PropertyView _lineRemove()
            {
                this._line = null;
                return this;
            }
        @Override

        public Root_meta_protocols_pure_v1_31_0_metamodel_diagram_view_PropertyView _property(Root_meta_protocols_pure_v1_31_0_metamodel_domain_PropertyPtr val)
        {
            this._property = val;
            return this;
        }
        /**
         * First element only; an empty iterable leaves _property null, the same result as
         * _propertyRemove.
         */
        @Override

        public Root_meta_protocols_pure_v1_31_0_metamodel_diagram_view_PropertyView _property(RichIterable<? extends Root_meta_protocols_pure_v1_31_0_metamodel_domain_PropertyPtr> val)
        {
            return this._property(val.getFirst());
        }

        @Override

        public Root_meta_protocols_pure_v1_31_0_metamodel_diagram_view_PropertyView _propertyRemove()
        {
            this._property = null;
            return this;
        }

        /**
         * Makes the same assignment as _property(val), but returns nothing.
         */
        public void _reverse_property(Root_meta_protocols_pure_v1_31_0_metamodel_domain_PropertyPtr val)
        {
                this._property = val;
            
        }
        /**
         * Clears the field whatever val is; the argument is not compared with the current value.
         */
        public void _sever_reverse_property(Root_meta_protocols_pure_v1_31_0_metamodel_domain_PropertyPtr val)
        {
                this._property = null;
            
        }
        /**
         * If elementOverride is a GetterOverrideExecutor, executeToOne receives this object, the
         * owning type path without the Root:: prefix, and the name property. Its result is cast to
         * PropertyPtr, so a result of another type throws ClassCastException. Otherwise the stored
         * field is returned as it is, null included.
         */
        public Root_meta_protocols_pure_v1_31_0_metamodel_domain_PropertyPtr _property()
        {
                if (this._elementOverride() !=null && GetterOverrideExecutor.class.isInstance(this._elementOverride()))
                {
                    return (Root_meta_protocols_pure_v1_31_0_metamodel_domain_PropertyPtr)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::protocols::pure::v1_31_0::metamodel::diagram::view::PropertyView", "property");
                }

                    // With no executor in place, a value set by any setter or by _reverse_property
                    // is returned straight away.
                    return this._property;
                
        }

            @Override
            public Root_meta_protocols_pure_v1_31_0_metamodel_diagram_view_PropertyView _rendering(Root_meta_protocols_pure_v1_31_0_metamodel_diagram_rendering_Rendering val)
            {
                this._rendering = val;
                return this;
            }

            @Override
            public Root_meta_protocols_pure_v1_31_0_metamodel_diagram_view_PropertyView _rendering(RichIterable<? extends Root_meta_protocols_pure_v1_31_0_metamodel_diagram_rendering_Rendering> val)
            {
                return this._rendering(val.getFirst());
            }

            @Override
            public Root_meta_protocols_pure_v1_31_0_metamodel_diagram_view_PropertyView _renderingRemove()
            {
                this._rendering = null;
                return this;
            }

            @Override
            public Root_meta_protocols_pure_v1_31_0_metamodel_diagram_view_PropertyView _sourceView(String val)
            {
                this._sourceView = val;
                return this;
            }

            @Override
            public Root_meta_protocols_pure_v1_31_0_metamodel_diagram_view_PropertyView _sourceView(RichIterable<? extends String> val)
            {
                return this._sourceView(val.getFirst());
            }

            @Override
            public Root_meta_protocols_pure_v1_31_0_metamodel_diagram_view_PropertyView _sourceViewRemove()
            {
                this._sourceView = null;
                return this;
            }

            @Override
            public Root_meta_protocols_pure_v1_31_0_metamodel_diagram_view_PropertyView _targetView(String val)
            {
                this._targetView = val;
                return this;
            }

            @Override
            public Root_meta_protocols_pure_v1_31_0_metamodel_diagram_view_PropertyView _targetView(RichIterable<? extends String> val)
            {
                return this._targetView(val.getFirst());
            }

            @Override
            public Root_meta_protocols_pure_v1_31_0_metamodel_diagram_view_PropertyView _targetViewRemove()
            {
                this._targetView = null;
                return this;
            }
        @Override

        public Root_meta_protocols_pure_v1_31_0_metamodel_diagram_view_PropertyView _visibility(Root_meta_protocols_pure_v1_31_0_metamodel_diagram_visibility_PropertyVisibility val)
        {
            this._visibility = val;
            return this;
        }
        /**
         * First element only; an empty iterable leaves _visibility null, the same result as
         * _visibilityRemove.
         */
        @Override

        public Root_meta_protocols_pure_v1_31_0_metamodel_diagram_view_PropertyView _visibility(RichIterable<? extends Root_meta_protocols_pure_v1_31_0_metamodel_diagram_visibility_PropertyVisibility> val)
        {
            return this._visibility(val.getFirst());
        }

        @Override

        public Root_meta_protocols_pure_v1_31_0_metamodel_diagram_view_PropertyView _visibilityRemove()
        {
            this._visibility = null;
            return this;
        }

        /**
         * Makes the same assignment as _visibility(val), with a void return.
         */
        public void _reverse_visibility(Root_meta_protocols_pure_v1_31_0_metamodel_diagram_visibility_PropertyVisibility val)
        {
                this._visibility = val;
            
        }
        /**
         * Clears the field whatever argument is passed.
         */
        public void _sever_reverse_visibility(Root_meta_protocols_pure_v1_31_0_metamodel_diagram_visibility_PropertyVisibility val)
        {
                this._visibility = null;
            
        }
        /**
         * Same override rule as _property(), with the name visibility. For example, with no
         * executor and _visibility(v) called earlier, this returns v; with an executor, its result
         * is cast to PropertyVisibility.
         */
        public Root_meta_protocols_pure_v1_31_0_metamodel_diagram_visibility_PropertyVisibility _visibility()
        {
                if (this._elementOverride() !=null && GetterOverrideExecutor.class.isInstance(this._elementOverride()))
                {
                    return (Root_meta_protocols_pure_v1_31_0_metamodel_diagram_visibility_PropertyVisibility)((GetterOverrideExecutor)this._elementOverride()).executeToOne(this, "meta::protocols::pure::v1_31_0::metamodel::diagram::view::PropertyView", "visibility");
                }

                    return this._visibility;
                
        }

    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_diagram_view_PropertyView copy()
    {
        return new Root_meta_protocols_pure_v1_31_0_metamodel_diagram_view_PropertyView_Impl(this);
    }


    /**
     * Copies all nine fields by reference from src, which is cast to this class, so an src of
     * another implementation throws ClassCastException. The copy gets the id Anonymous_NoCounter
     * and no source information.
     */
    public Root_meta_protocols_pure_v1_31_0_metamodel_diagram_view_PropertyView_Impl(Root_meta_protocols_pure_v1_31_0_metamodel_diagram_view_PropertyView src)
    {
        this("Anonymous_NoCounter");
        this.classifier = ((Root_meta_protocols_pure_v1_31_0_metamodel_diagram_view_PropertyView_Impl)src).classifier;
        this._sourceView = ((Root_meta_protocols_pure_v1_31_0_metamodel_diagram_view_PropertyView_Impl)src)._sourceView;
        this._elementOverride = ((Root_meta_protocols_pure_v1_31_0_metamodel_diagram_view_PropertyView_Impl)src)._elementOverride;
        this._visibility = ((Root_meta_protocols_pure_v1_31_0_metamodel_diagram_view_PropertyView_Impl)src)._visibility;
        this._targetView = ((Root_meta_protocols_pure_v1_31_0_metamodel_diagram_view_PropertyView_Impl)src)._targetView;
        this._line = ((Root_meta_protocols_pure_v1_31_0_metamodel_diagram_view_PropertyView_Impl)src)._line;
        this._property = ((Root_meta_protocols_pure_v1_31_0_metamodel_diagram_view_PropertyView_Impl)src)._property;
        this._classifierGenericType = ((Root_meta_protocols_pure_v1_31_0_metamodel_diagram_view_PropertyView_Impl)src)._classifierGenericType;
        this._rendering = ((Root_meta_protocols_pure_v1_31_0_metamodel_diagram_view_PropertyView_Impl)src)._rendering;
    }


    @Override
    public String getFullSystemPath()
    {
        return tempFullTypeId;
    }

    /**
     * The body runs once per object, guarded by CONSTRAINTS_VALIDATED. With setAsValidated true,
     * it validates line, property, rendering and visibility in that order, skipping nulls.
     * property and visibility are read through their getters, so when an override executor is
     * present, the values validated are the executor's, not the fields.
     */
    @Override
    public Root_meta_protocols_pure_v1_31_0_metamodel_diagram_view_PropertyView_Impl _validate(boolean setAsValidated, SourceInformation parentSourceInfo, ExecutionSupport exeSupport)
    {
        if (!this.hasCompileState(CompiledSupport.CONSTRAINTS_VALIDATED))
        {
            // Setting the flag before any child is visited stops a cycle back to this object from
            // recursing again. The flag is set even when setAsValidated is false, and then no
            // child is walked.
            this.addCompileState(CompiledSupport.CONSTRAINTS_VALIDATED);


            if (setAsValidated)
            {
                if (this._line() != null)
                {
                    this._line()._validate(setAsValidated, parentSourceInfo, exeSupport);
                }


                // Reached only when _property() returns a value; a null property is skipped, not
                // validated.
                if (this._property() != null)
                {
                    this._property()._validate(setAsValidated, parentSourceInfo, exeSupport);
                }


                if (this._rendering() != null)
                {
                    this._rendering()._validate(setAsValidated, parentSourceInfo, exeSupport);
                }


                if (this._visibility() != null)
                {
                    this._visibility()._validate(setAsValidated, parentSourceInfo, exeSupport);
                }


            }
        }
        return this;
    }

}
