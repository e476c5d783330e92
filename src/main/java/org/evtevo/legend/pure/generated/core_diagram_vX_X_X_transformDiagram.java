/*
 * Converts a Pure metamodel diagram into the vX_X_X protocol diagram by creating new protocol
 * instances and copying or converting each field. The public transform method fetches three
 * lambdas from the static __functions map and passes the diagram's class, property and
 * generalization views through them. It then builds the result from the name, the package path and
 * the three converted lists. The property and generalization lambdas fetch point converters from
 * the same map to rebuild their lines. The map is filled once in the static initializer, so every
 * call shares the same lambda objects, and each lookup works only if its key string matches the
 * registered one exactly.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.block.function.Function2;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.impl.factory.Maps;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.PackageableElement;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction1;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;

public class core_diagram_vX_X_X_transformDiagram
{
    /**
     * Registry of the lambdas, keyed by long string names. The declaration places it before the
     * static block, so the map exists before any put runs. It is public, static and mutable, so
     * replacing an entry changes what every later transform call uses.
     */
    public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.empty();
    static {
            // Each key is paired with the instance its factory returns. The get calls elsewhere
            // repeat these literals, and a key that differs by even one character makes get return
            // null, which the cast to Function2 lets through until the function is used.
            __functions.put("meta$protocols$pure$vX_X_X$diagram$transformDiagram$1$system$imports$import__core_diagram_vX_X_X_transformDiagram_pure_1$14", meta$protocols$pure$vX_X_X$diagram$transformDiagram$1$system$imports$import__core_diagram_vX_X_X_transformDiagram_pure_1$14());
            __functions.put("meta$protocols$pure$vX_X_X$diagram$transformDiagram$1$system$imports$import__core_diagram_vX_X_X_transformDiagram_pure_1$29", meta$protocols$pure$vX_X_X$diagram$transformDiagram$1$system$imports$import__core_diagram_vX_X_X_transformDiagram_pure_1$29());
            __functions.put("meta$protocols$pure$vX_X_X$diagram$transformDiagram$1$system$imports$import__core_diagram_vX_X_X_transformDiagram_pure_1$30", meta$protocols$pure$vX_X_X$diagram$transformDiagram$1$system$imports$import__core_diagram_vX_X_X_transformDiagram_pure_1$30());
            __functions.put("meta$protocols$pure$vX_X_X$diagram$transformDiagram$1$system$imports$import__core_diagram_vX_X_X_transformDiagram_pure_1$41", meta$protocols$pure$vX_X_X$diagram$transformDiagram$1$system$imports$import__core_diagram_vX_X_X_transformDiagram_pure_1$41());
            __functions.put("meta$protocols$pure$vX_X_X$diagram$transformDiagram$1$system$imports$import__core_diagram_vX_X_X_transformDiagram_pure_1$42", meta$protocols$pure$vX_X_X$diagram$transformDiagram$1$system$imports$import__core_diagram_vX_X_X_transformDiagram_pure_1$42());
    }

    /**
     * Builds one protocol Diagram from one source diagram. The three view lists are converted into
     * locals first and attached only after the instance is created. An exception raised in any
     * step propagates, and nothing is returned.
     */
    public static Root_meta_protocols_pure_vX_X_X_metamodel_diagram_Diagram Root_meta_protocols_pure_vX_X_X_diagram_transformDiagram_Diagram_1__Diagram_1_(Root_meta_pure_metamodel_diagram_Diagram _diagram, ExecutionSupport es)
    {
        // Imports
        Function2 __import__14 = (Function2)core_diagram_vX_X_X_transformDiagram.__functions.get("meta$protocols$pure$vX_X_X$diagram$transformDiagram$1$system$imports$import__core_diagram_vX_X_X_transformDiagram_pure_1$14");
        // The point converters registered as $29 and $41 are not fetched here; only the property
        // and generalization lambdas reach them.
        Function2 __import__30 = (Function2)core_diagram_vX_X_X_transformDiagram.__functions.get("meta$protocols$pure$vX_X_X$diagram$transformDiagram$1$system$imports$import__core_diagram_vX_X_X_transformDiagram_pure_1$30");
        Function2 __import__42 = (Function2)core_diagram_vX_X_X_transformDiagram.__functions.get("meta$protocols$pure$vX_X_X$diagram$transformDiagram$1$system$imports$import__core_diagram_vX_X_X_transformDiagram_pure_1$42");

        // Begin Queries
        RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_diagram_view_ClassView> _classViews = (RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_diagram_view_ClassView>)CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection((RichIterable<? extends Root_meta_pure_metamodel_diagram_ClassView>)_diagram._classViews()),__import__14,es);
        RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_diagram_view_PropertyView> _propertyViews = (RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_diagram_view_PropertyView>)CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection((RichIterable<? extends Root_meta_pure_metamodel_diagram_PropertyView>)_diagram._propertyViews()),__import__30,es);
        RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_diagram_view_GeneralizationView> _generalizationViews = (RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_diagram_view_GeneralizationView>)CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection((RichIterable<? extends Root_meta_pure_metamodel_diagram_GeneralizationView>)_diagram._generalizationViews()),__import__42,es);

        // Instance
        Root_meta_protocols_pure_vX_X_X_metamodel_diagram_Diagram_Impl _instance = new Root_meta_protocols_pure_vX_X_X_metamodel_diagram_Diagram_Impl("Anonymous_NoCounter");
        // Tags the new instance with the constant type string "diagram", which no input affects.
        _instance.__type("diagram");
        // toOne requires the source name to hold exactly one value; if it does not, the error
        // carries the Pure source position recorded here.
        _instance._name(CompiledSupport.toOne(_diagram._name(), new SourceInformation("/core_diagram/vX_X_X/transformDiagram.pure", -1, -1, 59, 27, -1, -1)));
        // If isEmpty reports no package, the package is set from makeOne(null). Otherwise the
        // single package is taken with toOne and turned into a path string by elementToPath. A
        // diagram with no package takes the first branch and never reaches toOne, so the missing
        // package raises no error.
        _instance._package(org.evtevo.legend.pure.generated.platform_pure_grammar_functions_collection_size_isEmpty.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(_diagram._package(),es) ? (String)CompiledSupport.makeOne(null) : org.evtevo.legend.pure.generated.platform_pure_essential_meta_graph_elementToPath.Root_meta_pure_functions_meta_elementToPath_PackageableElement_1__String_1_((PackageableElement)CompiledSupport.toOne(_diagram._package(), new SourceInformation("/core_diagram/vX_X_X/transformDiagram.pure", -1, -1, 60, 69, -1, -1)), es));
        // Each converted list goes through toPureCollection again before it is stored, in the same
        // form the inputs had when they were passed to mapToOneOverMany.
        _instance._classViews(CompiledSupport.toPureCollection((RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_diagram_view_ClassView>)_classViews));
        _instance._propertyViews(CompiledSupport.toPureCollection((RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_diagram_view_PropertyView>)_propertyViews));
        _instance._generalizationViews(CompiledSupport.toPureCollection((RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_diagram_view_GeneralizationView>)_generalizationViews));

        return _instance;
    }

    /**
     * Factory for the class-view converter registered under $14. execute is the generic entry that
     * receives its arguments as a list, takes the first with makeOne and hands it to value, so
     * both entry points give the same result.
     */
    private static SharedPureFunction<?>  meta$protocols$pure$vX_X_X$diagram$transformDiagram$1$system$imports$import__core_diagram_vX_X_X_transformDiagram_pure_1$14()
    {
        return new DefaultPureLambdaFunction1<Root_meta_pure_metamodel_diagram_ClassView, Root_meta_protocols_pure_vX_X_X_metamodel_diagram_view_ClassView>()
        {
            @Override
            public Root_meta_protocols_pure_vX_X_X_metamodel_diagram_view_ClassView execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_pure_metamodel_diagram_ClassView)CompiledSupport.makeOne(vars.get(0)),es);
            }

            @Override
            public Root_meta_protocols_pure_vX_X_X_metamodel_diagram_view_ClassView value(Root_meta_pure_metamodel_diagram_ClassView _classView, ExecutionSupport es)
            {
                Root_meta_protocols_pure_vX_X_X_metamodel_diagram_view_ClassView_Impl _instance = new Root_meta_protocols_pure_vX_X_X_metamodel_diagram_view_ClassView_Impl("Anonymous_NoCounter");
                // The id is copied unchanged. Property and generalization views later refer to
                // class views only by this id, so it is what links the converted lists together.
                _instance._id(_classView._id());
                // The referenced class becomes a path string through the Type overload of
                // elementToPath, so the output holds a path rather than the class object.
                _instance._class(org.evtevo.legend.pure.generated.platform_pure_essential_meta_graph_elementToPath.Root_meta_pure_functions_meta_elementToPath_Type_1__String_1_(_classView._class(), es));
                // A new protocol Point is built from the source position, and each setter returns
                // the instance so the x and y calls can chain. Each coordinate is cast to Double
                // with castWithExceptionHandling; a coordinate that is not a Double fails with the
                // source position recorded for it.
                _instance._position(new Root_meta_protocols_pure_vX_X_X_metamodel_diagram_geometry_Point_Impl("Anonymous_NoCounter")._x(CompiledSupport.castWithExceptionHandling(_classView._position()._x(), Double.class, new SourceInformation("/core_diagram/vX_X_X/transformDiagram.pure", -1, -1, 22, 113, -1, -1)))._y(CompiledSupport.castWithExceptionHandling(_classView._position()._y(), Double.class, new SourceInformation("/core_diagram/vX_X_X/transformDiagram.pure", -1, -1, 22, 154, -1, -1))));
                // Width and height go into a new Rectangle the same way, each with its own
                // recorded position, so the reported position shows which of the two values
                // failed.
                _instance._rectangle(new Root_meta_protocols_pure_vX_X_X_metamodel_diagram_geometry_Rectangle_Impl("Anonymous_NoCounter")._width(CompiledSupport.castWithExceptionHandling(_classView._rectangle()._width(), Double.class, new SourceInformation("/core_diagram/vX_X_X/transformDiagram.pure", -1, -1, 23, 127, -1, -1)))._height(CompiledSupport.castWithExceptionHandling(_classView._rectangle()._height(), Double.class, new SourceInformation("/core_diagram/vX_X_X/transformDiagram.pure", -1, -1, 23, 179, -1, -1))));
                // The three hide flags are copied as they are, with no conversion and no default.
                _instance._hideStereotypes(_classView._hideStereotypes());
                _instance._hideTaggedValues(_classView._hideTaggedValues());
                _instance._hideProperties(_classView._hideProperties());
                return _instance;
            }
        };
    }

    /**
     * Point converter used only for property-view lines: it creates a new protocol Point whose x
     * and y are the source values cast to Double. Its body matches $41 except for the recorded
     * source positions.
     */
    private static SharedPureFunction<?>  meta$protocols$pure$vX_X_X$diagram$transformDiagram$1$system$imports$import__core_diagram_vX_X_X_transformDiagram_pure_1$29()
    {
        return new DefaultPureLambdaFunction1<Root_meta_pure_metamodel_diagram_Point, Root_meta_protocols_pure_vX_X_X_metamodel_diagram_geometry_Point>()
        {
            @Override
            public Root_meta_protocols_pure_vX_X_X_metamodel_diagram_geometry_Point execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_pure_metamodel_diagram_Point)CompiledSupport.makeOne(vars.get(0)),es);
            }

            @Override
            public Root_meta_protocols_pure_vX_X_X_metamodel_diagram_geometry_Point value(Root_meta_pure_metamodel_diagram_Point _point, ExecutionSupport es)
            {
                Root_meta_protocols_pure_vX_X_X_metamodel_diagram_geometry_Point_Impl _instance = new Root_meta_protocols_pure_vX_X_X_metamodel_diagram_geometry_Point_Impl("Anonymous_NoCounter");
                _instance._x(CompiledSupport.castWithExceptionHandling(_point._x(), Double.class, new SourceInformation("/core_diagram/vX_X_X/transformDiagram.pure", -1, -1, 42, 89, -1, -1)));
                _instance._y(CompiledSupport.castWithExceptionHandling(_point._y(), Double.class, new SourceInformation("/core_diagram/vX_X_X/transformDiagram.pure", -1, -1, 42, 117, -1, -1)));
                return _instance;
            }
        };
    }

    /**
     * Factory for the property-view converter registered under $30; execute unwraps its first
     * argument and calls value, as the class-view lambda does.
     */
    private static SharedPureFunction<?>  meta$protocols$pure$vX_X_X$diagram$transformDiagram$1$system$imports$import__core_diagram_vX_X_X_transformDiagram_pure_1$30()
    {
        return new DefaultPureLambdaFunction1<Root_meta_pure_metamodel_diagram_PropertyView, Root_meta_protocols_pure_vX_X_X_metamodel_diagram_view_PropertyView>()
        {
            @Override
            public Root_meta_protocols_pure_vX_X_X_metamodel_diagram_view_PropertyView execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_pure_metamodel_diagram_PropertyView)CompiledSupport.makeOne(vars.get(0)),es);
            }

            @Override
            public Root_meta_protocols_pure_vX_X_X_metamodel_diagram_view_PropertyView value(Root_meta_pure_metamodel_diagram_PropertyView _propertyView, ExecutionSupport es)
            {
                Root_meta_protocols_pure_vX_X_X_metamodel_diagram_view_PropertyView_Impl _instance = new Root_meta_protocols_pure_vX_X_X_metamodel_diagram_view_PropertyView_Impl("Anonymous_NoCounter");
                // The property is stored as a PropertyPtr holding two strings: the owner's path
                // from elementToPath and the property's name.
                Root_meta_protocols_pure_vX_X_X_metamodel_m3_function_property_PropertyPtr_Impl instance_property = new Root_meta_protocols_pure_vX_X_X_metamodel_m3_function_property_PropertyPtr_Impl("Anonymous_NoCounter");
                instance_property._class(org.evtevo.legend.pure.generated.platform_pure_essential_meta_graph_elementToPath.Root_meta_pure_functions_meta_elementToPath_PackageableElement_1__String_1_(_propertyView._property()._owner(), es));
                // toOne requires the property to have exactly one name; if it does not, the error
                // carries the recorded position.
                instance_property._property(CompiledSupport.toOne(_propertyView._property()._name(), new SourceInformation("/core_diagram/vX_X_X/transformDiagram.pure", -1, -1, 37, 49, -1, -1)));
                _instance._property(instance_property);
                // Both ends are stored as the ids of their class views, so a consumer finds the
                // connected boxes by matching these ids against the converted class views.
                _instance._sourceView(_propertyView._from()._classView()._id());
                _instance._targetView(_propertyView._to()._classView()._id());
                // The line's points come from passing the path through the $29 converter. That
                // converter is fetched from the shared map each time a property view is converted,
                // so the line is built with whatever entry the map holds at that moment.
                _instance._line(new Root_meta_protocols_pure_vX_X_X_metamodel_diagram_geometry_Line_Impl("Anonymous_NoCounter")._points(CompiledSupport.toPureCollection((RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_diagram_geometry_Point>)CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection((RichIterable<? extends Root_meta_pure_metamodel_diagram_Point>)_propertyView._path()),(Function2)core_diagram_vX_X_X_transformDiagram.__functions.get("meta$protocols$pure$vX_X_X$diagram$transformDiagram$1$system$imports$import__core_diagram_vX_X_X_transformDiagram_pure_1$29"),es))));
                return _instance;
            }
        };
    }

    /**
     * Point converter for generalization-view lines, registered as $41; it matches $29 except for
     * the recorded source positions.
     */
    private static SharedPureFunction<?>  meta$protocols$pure$vX_X_X$diagram$transformDiagram$1$system$imports$import__core_diagram_vX_X_X_transformDiagram_pure_1$41()
    {
        return new DefaultPureLambdaFunction1<Root_meta_pure_metamodel_diagram_Point, Root_meta_protocols_pure_vX_X_X_metamodel_diagram_geometry_Point>()
        {
            @Override
            public Root_meta_protocols_pure_vX_X_X_metamodel_diagram_geometry_Point execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_pure_metamodel_diagram_Point)CompiledSupport.makeOne(vars.get(0)),es);
            }

            @Override
            public Root_meta_protocols_pure_vX_X_X_metamodel_diagram_geometry_Point value(Root_meta_pure_metamodel_diagram_Point _point, ExecutionSupport es)
            {
                Root_meta_protocols_pure_vX_X_X_metamodel_diagram_geometry_Point_Impl _instance = new Root_meta_protocols_pure_vX_X_X_metamodel_diagram_geometry_Point_Impl("Anonymous_NoCounter");
                _instance._x(CompiledSupport.castWithExceptionHandling(_point._x(), Double.class, new SourceInformation("/core_diagram/vX_X_X/transformDiagram.pure", -1, -1, 52, 89, -1, -1)));
                _instance._y(CompiledSupport.castWithExceptionHandling(_point._y(), Double.class, new SourceInformation("/core_diagram/vX_X_X/transformDiagram.pure", -1, -1, 52, 117, -1, -1)));
                return _instance;
            }
        };
    }

    /**
     * Factory for the generalization-view converter registered under $42. The result carries no
     * property, only the two end ids and the line.
     */
    private static SharedPureFunction<?>  meta$protocols$pure$vX_X_X$diagram$transformDiagram$1$system$imports$import__core_diagram_vX_X_X_transformDiagram_pure_1$42()
    {
        return new DefaultPureLambdaFunction1<Root_meta_pure_metamodel_diagram_GeneralizationView, Root_meta_protocols_pure_vX_X_X_metamodel_diagram_view_GeneralizationView>()
        {
            @Override
            public Root_meta_protocols_pure_vX_X_X_metamodel_diagram_view_GeneralizationView execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_pure_metamodel_diagram_GeneralizationView)CompiledSupport.makeOne(vars.get(0)),es);
            }

            @Override
            public Root_meta_protocols_pure_vX_X_X_metamodel_diagram_view_GeneralizationView value(Root_meta_pure_metamodel_diagram_GeneralizationView _generalizationView, ExecutionSupport es)
            {
                Root_meta_protocols_pure_vX_X_X_metamodel_diagram_view_GeneralizationView_Impl _instance = new Root_meta_protocols_pure_vX_X_X_metamodel_diagram_view_GeneralizationView_Impl("Anonymous_NoCounter");
                // As with property views, the ends are referred to by their class-view ids, not by
                // the view objects.
                _instance._sourceView(_generalizationView._from()._classView()._id());
                _instance._targetView(_generalizationView._to()._classView()._id());
                // Points go through the $41 converter, looked up from __functions at call time,
                // just as property-view lines use $29.
                _instance._line(new Root_meta_protocols_pure_vX_X_X_metamodel_diagram_geometry_Line_Impl("Anonymous_NoCounter")._points(CompiledSupport.toPureCollection((RichIterable<? extends Root_meta_protocols_pure_vX_X_X_metamodel_diagram_geometry_Point>)CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection((RichIterable<? extends Root_meta_pure_metamodel_diagram_Point>)_generalizationView._path()),(Function2)core_diagram_vX_X_X_transformDiagram.__functions.get("meta$protocols$pure$vX_X_X$diagram$transformDiagram$1$system$imports$import__core_diagram_vX_X_X_transformDiagram_pure_1$41"),es))));
                return _instance;
            }
        };
    }
}
