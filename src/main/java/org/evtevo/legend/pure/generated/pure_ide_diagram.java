/*
 * Serializes diagram-related model elements to JSON for two entry points. One takes a diagram path
 * and the other a class path; each resolves its path to an element, gathers related classes,
 * profiles and enumerations, and renders the result as one JSON string. Small lambdas are
 * registered once in a shared static map keyed by string and fetched by key wherever a collection
 * must be mapped, filtered or custom-serialized, so every key used in a lookup must match a
 * registered key exactly. A set of static helpers turns each diagram part into a JSON object: type
 * views, path views, points, geometry, rendering, visibility flags and profiles. The diagram
 * helper drives a tree of nested calls that ends at points and rectangles.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.block.function.Function2;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.impl.factory.Lists;
import org.eclipse.collections.impl.factory.Maps;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.diagram.AbstractPathView;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.diagram.AssociationPropertyView;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.diagram.AssociationView;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.diagram.AssociationVisibility;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.diagram.AttributeVisibility;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.diagram.Diagram;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.diagram.GeneralizationView;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.diagram.LineGeometry;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.diagram.Point;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.diagram.PropertyView;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.diagram.RectangleGeometry;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.diagram.Rendering;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.diagram.TypeView;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.diagram.TypeVisibility;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.PackageableElement;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.Profile;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.Stereotype;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.Tag;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.TaggedValue;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.LambdaFunction;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.AbstractProperty;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.Property;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.QualifiedProperty;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.relationship.Generalization;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enumeration;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Type;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.Pure;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction1;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction2;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPredicate;

/**
 * Holds only static members: the lambda registry, the per-part JSON helpers and the two entry
 * points. No method keeps state between calls apart from reading the shared registry, so callers
 * never need an instance.
 */
public class pure_ide_diagram
{
    /**
     * Registry from lambda key to implementation, filled by the static initializer below and read
     * through get by the serializers and info builders. A lookup whose key was never put here gets
     * null from the map, and that null is then cast and handed on as the mapping function, so keys
     * must be copied character for character. The map is public and mutable, so anything added or
     * removed here changes what these methods run.
     */
    public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.empty();

    /**
     * Runs once when the class is initialized, which happens before any static method here can
     * execute, so every __functions.get in the methods below finds its entry. Registration order
     * within the block does not matter. Lambdas that use other lambdas, such as the per-class
     * profile collector, look them up inside value at call time, not while this block runs.
     */
    static
    {
        // Maps a tagged value to the profile that owns its tag. The per-class profile collector
        // registered under the getDiagramInfo $10 key applies it to each tagged value of a class.
        __functions.put("meta$pure$ide$diagram$getDiagramInfo$17$system$imports$import__pure_ide_diagram_pure_1$6", new DefaultPureLambdaFunction1<TaggedValue, Profile>()
        {
            @Override
            public Profile execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                // execute is the generic entry called with an argument list. It reduces the first
                // argument to a single value with makeOne, casts it to the expected type and
                // delegates to the typed value method, which holds the actual logic. The same
                // single-argument pattern repeats in each lambda below, and the two-argument
                // lambdas unwrap both entries in list order.
                return value((TaggedValue) CompiledSupport.makeOne(vars
                                .get(0)), es);
            }

            @Override
            public Profile value(final TaggedValue _tv, final ExecutionSupport es)
            {
                // Two hops: from the tagged value to its tag, then from the tag to the profile
                // that declares it. A tagged value whose tag belongs to profile P yields P.
                return _tv._tag()._profile();
            }
        });
        // Maps a stereotype to its declaring profile. It supplies the second half of the per-class
        // profile list built by the $10 lambda, after the profiles found through tagged values.
        __functions.put("meta$pure$ide$diagram$getDiagramInfo$17$system$imports$import__pure_ide_diagram_pure_1$9", new DefaultPureLambdaFunction1<Stereotype, Profile>()
        {
            @Override
            public Profile execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return value((Stereotype) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Profile value(final Stereotype _st, final ExecutionSupport es)
            {
                return _st._profile();
            }
        });
        // The same tagged-value-to-profile step as the getDiagramInfo one, registered under a
        // getDiagramClassInfo key. getDiagramClassInfo maps the inspected class's tagged values
        // through it.
        __functions.put("meta$pure$ide$diagram$getDiagramClassInfo$18$system$imports$import__pure_ide_diagram_pure_1$3", new DefaultPureLambdaFunction1<TaggedValue, Profile>()
        {
            @Override
            public Profile execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return value((TaggedValue) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Profile value(final TaggedValue _tv, final ExecutionSupport es)
            {
                return _tv._tag()._profile();
            }
        });
        // The stereotype-to-profile step for getDiagramClassInfo. It is applied to the class's
        // stereotypes, and its results are appended after the tagged-value profiles.
        __functions.put("meta$pure$ide$diagram$getDiagramClassInfo$18$system$imports$import__pure_ide_diagram_pure_1$6",
                new DefaultPureLambdaFunction1<Stereotype, Profile>()
                {
                    @Override
                    public Profile execute(ListIterable<?> vars, final ExecutionSupport es)
                    {
                        return value((Stereotype) CompiledSupport.makeOne(vars.get(0)), es);
                    }

                    @Override
                    public Profile value(final Stereotype _st, final ExecutionSupport es)
                    {
                        return _st._profile();
                    }
                });
        // Custom JSON serializer for Profile values, handed to toJSON by getDiagramClassInfo. The
        // second argument is the JSON state supplied during serialization. value does not read it,
        // so the output depends only on the profile.
        __functions.put("meta$pure$ide$diagram$getDiagramClassInfo$18$system$imports$import__pure_ide_diagram_pure_1$22",
                new DefaultPureLambdaFunction2<Profile, Root_meta_json_JSONState, Root_meta_json_JSONElement>()
                {
                    @Override
                    public Root_meta_json_JSONElement execute(ListIterable<?> vars, final ExecutionSupport es)
                    {
                        // Unwraps both arguments in list order, the profile first and the JSON
                        // state second, before delegating.
                        return value((Profile) CompiledSupport.makeOne(vars.get(0)),
                                (Root_meta_json_JSONState) CompiledSupport.makeOne(vars.get(1)),
                                es);
                    }

                    @Override
                    public Root_meta_json_JSONElement value(final Profile _p, final Root_meta_json_JSONState _j,
                            final ExecutionSupport es)
                    {

                        // Delegates to profileToJSON, so each profile in the class info is written
                        // with package, name, tags and stereotypes keys.
                        return pure_ide_diagram.Root_meta_pure_ide_diagram_profileToJSON_Profile_1__JSONElement_1_(_p, es);
                    }
                });
        // Predicate that is true only for Enumeration types. It returns a boxed Boolean, which
        // fits callers that invoke the registered function form.
        __functions.put("meta$pure$ide$diagram$getDiagramInfo$17$system$imports$import__pure_ide_diagram_pure_1$23",
                new DefaultPureLambdaFunction1<Type, Boolean>()
                {
                    @Override
                    public Boolean execute(ListIterable<?> vars, final ExecutionSupport es)
                    {
                        return value((Type) CompiledSupport.makeOne(vars.get(0)), es);
                    }

                    @Override
                    public Boolean value(final Type _t, final ExecutionSupport es)
                    {
                        return Enumeration.class.isInstance(_t);
                    }
                });
        // Custom serializer for Diagram values, passed to toJSON by getDiagramInfo. It ignores the
        // JSON state and writes the diagram through diagramToJSON, so the diagram attached to the
        // info object comes out in the layout form built by the helpers in this class.
        __functions.put("meta$pure$ide$diagram$getDiagramInfo$17$system$imports$import__pure_ide_diagram_pure_1$24",
                new DefaultPureLambdaFunction2<Diagram, Root_meta_json_JSONState, Root_meta_json_JSONElement>()
                {
                    @Override
                    public Root_meta_json_JSONElement execute(ListIterable<?> vars, final ExecutionSupport es)
                    {
                        return value((Diagram) CompiledSupport.makeOne(vars.get(0)),
                                (Root_meta_json_JSONState) CompiledSupport.makeOne(vars.get(1)),
                                es);
                    }

                    @Override
                    public Root_meta_json_JSONElement value(final Diagram _d, final Root_meta_json_JSONState _j,
                            final ExecutionSupport es)
                    {

                        // The diagram is passed straight through; the object that diagramToJSON
                        // builds becomes the serialized value.
                        return pure_ide_diagram.Root_meta_pure_ide_serialization_json_diagramToJSON_Diagram_1__JSONElement_1_(_d,
                                es);
                    }
                });
        // Returns the raw type of a qualified property's generic type. getDiagramInfo uses it to
        // collect candidate enumeration types from qualified properties. A qualified property
        // returning a class C yields C, which the later Enumeration filter drops.
        __functions.put("meta$pure$ide$diagram$getDiagramInfo$17$system$imports$import__pure_ide_diagram_pure_1$22",
                new DefaultPureLambdaFunction1<QualifiedProperty<? extends Object>, Type>()
                {
                    @Override
                    public Type execute(ListIterable<?> vars, final ExecutionSupport es)
                    {
                        return value((QualifiedProperty<? extends Object>) CompiledSupport.makeOne(vars
                                .get(0)), es);
                    }

                    @Override
                    public Type value(final QualifiedProperty<? extends Object> _p, final ExecutionSupport es)
                    {
                        return _p._genericType()._rawType();
                    }
                });
        // Serializes one tagged value of the diagram with the general model serializer from the
        // JSON model-serialization module rather than a helper of this class, so the shape of each
        // entry is decided there.
        __functions.put("meta$pure$ide$serialization$json$diagramToJSON$1$system$imports$import__pure_ide_diagram_pure_1$14", new DefaultPureLambdaFunction1<TaggedValue, Root_meta_json_JSONElement>()
        {
            @Override
            public Root_meta_json_JSONElement execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return value((TaggedValue) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Root_meta_json_JSONElement value(final TaggedValue _t, final ExecutionSupport es)
            {
                return core_external_format_json_modelSerialization.Root_meta_pure_metamodel_serialization_json_taggedValueToJSON_TaggedValue_1__JSONElement_1_(_t, es);
            }
        });
        // Serializes one stereotype of the diagram, again through the shared model-serialization
        // function rather than a local helper.
        __functions.put("meta$pure$ide$serialization$json$diagramToJSON$1$system$imports$import__pure_ide_diagram_pure_1$12", new DefaultPureLambdaFunction1<Stereotype, Root_meta_json_JSONElement>()
        {
            @Override
            public Root_meta_json_JSONElement execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return value((Stereotype) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Root_meta_json_JSONElement value(final Stereotype _s, final ExecutionSupport es)
            {
                return core_external_format_json_modelSerialization.Root_meta_pure_metamodel_serialization_json_stereotypeToJSON_Stereotype_1__JSONElement_1_(_s, es);
            }
        });
        // Profile serializer for getDiagramInfo's toJSON call. It has the same effect as the
        // getDiagramClassInfo one under $22, but keep both keys, because each entry point looks up
        // only keys under its own prefix.
        __functions.put("meta$pure$ide$diagram$getDiagramInfo$17$system$imports$import__pure_ide_diagram_pure_1$25",
                new DefaultPureLambdaFunction2<Profile, Root_meta_json_JSONState, Root_meta_json_JSONElement>()
                {
                    @Override
                    public Root_meta_json_JSONElement execute(ListIterable<?> vars, final ExecutionSupport es)
                    {
                        return value((Profile) CompiledSupport.makeOne(vars.get(0)),
                                (Root_meta_json_JSONState) CompiledSupport.makeOne(vars.get(1)),
                                es);
                    }

                    @Override
                    public Root_meta_json_JSONElement value(final Profile _p, final Root_meta_json_JSONState _j,
                            final ExecutionSupport es)
                    {

                        return pure_ide_diagram.Root_meta_pure_ide_diagram_profileToJSON_Profile_1__JSONElement_1_(_p, es);
                    }
                });
        // Predicate that is true only for Class instances, returned as a boxed Boolean for the
        // registered-function form.
        __functions.put("meta$pure$ide$diagram$getDiagramInfo$17$system$imports$import__pure_ide_diagram_pure_1$2",
                new DefaultPureLambdaFunction1<Type, Boolean>()
                {
                    @Override
                    public Boolean execute(ListIterable<?> vars, final ExecutionSupport es)
                    {
                        return value((Type) CompiledSupport.makeOne(vars.get(0)), es);
                    }

                    @Override
                    public Boolean value(final Type _t, final ExecutionSupport es)
                    {
                        return org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class.class.isInstance(_t);
                    }
                });
        // Returns the raw type of a qualified property's generic type. getDiagramClassInfo maps
        // the inspected class's qualified properties through it, and results that are not
        // enumerations are filtered out afterwards.
        __functions.put("meta$pure$ide$diagram$getDiagramClassInfo$18$system$imports$import__pure_ide_diagram_pure_1$20",
                new DefaultPureLambdaFunction1<QualifiedProperty<? extends Object>, Type>()
                {
                    @Override
                    public Type execute(ListIterable<?> vars, final ExecutionSupport es)
                    {
                        return value((QualifiedProperty<? extends Object>) CompiledSupport.makeOne(vars
                                .get(0)), es);
                    }

                    @Override
                    public Type value(final QualifiedProperty<? extends Object> _p, final ExecutionSupport es)
                    {
                        return _p._genericType()._rawType();
                    }
                });
        // Extracts the model type shown by a type view. getDiagramInfo maps every type view
        // through this before keeping only classes. Two type views of the same class yield that
        // class twice, and the later removeDuplicates collapses them.
        __functions.put("meta$pure$ide$diagram$getDiagramInfo$17$system$imports$import__pure_ide_diagram_pure_1$1",
                new DefaultPureLambdaFunction1<TypeView, Type>()
                {
                    @Override
                    public Type execute(ListIterable<?> vars, final ExecutionSupport es)
                    {
                        return value((TypeView) CompiledSupport.makeOne(vars.get(0)), es);
                    }

                    @Override
                    public Type value(final TypeView _v_automap, final ExecutionSupport es)
                    {
                        return _v_automap._type();
                    }
                });
        // Enumeration predicate registered under a getDiagramClassInfo key, in the boxed Boolean
        // form.
        __functions.put("meta$pure$ide$diagram$getDiagramClassInfo$18$system$imports$import__pure_ide_diagram_pure_1$21", new DefaultPureLambdaFunction1<Type, Boolean>()
        {
            @Override
            public Boolean execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return value((Type) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Boolean value(final Type _t, final ExecutionSupport es)
            {
                return Enumeration.class.isInstance(_t);
            }
        });
        // Turns a stereotype into a bare JSON string holding its value. profileToJSON maps the
        // profile's stereotypes through it, so a profile with stereotypes a and b yields ["a","b"]
        // under "stereotypes".
        __functions.put("meta$pure$ide$diagram$profileToJSON$16$system$imports$import__pure_ide_diagram_pure_1$7",
                new DefaultPureLambdaFunction1<Stereotype, Root_meta_json_JSONString>()
                {
                    @Override
                    public Root_meta_json_JSONString execute(ListIterable<?> vars, final ExecutionSupport es)
                    {
                        return value((Stereotype) CompiledSupport.makeOne(vars.get(0)), es);
                    }

                    @Override
                    public Root_meta_json_JSONString value(final Stereotype _st, final ExecutionSupport es)
                    {
                        // The string carries only the stereotype's value text. The owning profile
                        // is implied by the enclosing profile object.
                        return new Root_meta_json_JSONString_Impl("Anonymous_NoCounter")
                                ._value(_st._value());
                    }
                });
        // Takes a generalization and returns its specific type. getDiagramClassInfo applies it to
        // the class's specializations to list the types that specialize it.
        __functions.put("meta$pure$ide$diagram$getDiagramClassInfo$18$system$imports$import__pure_ide_diagram_pure_1$9",
                new DefaultPureLambdaFunction1<Generalization, Type>()
                {
                    @Override
                    public Type execute(ListIterable<?> vars, final ExecutionSupport es)
                    {
                        return value((Generalization) CompiledSupport.makeOne(vars.get(0)), es);
                    }

                    @Override
                    public Type value(final Generalization _g, final ExecutionSupport es)
                    {
                        // For a generalization in class A's specializations whose specific side is
                        // B, this returns B.
                        return _g._specific();
                    }
                });
        // Returns the raw type of a property's generic type. getDiagramClassInfo maps the class's
        // properties through it and keeps only enumerations, so a property typed with enumeration
        // E contributes E.
        __functions.put("meta$pure$ide$diagram$getDiagramClassInfo$18$system$imports$import__pure_ide_diagram_pure_1$15",
                new DefaultPureLambdaFunction1<Property<? extends Object, ? extends Object>, Type>()
                {
                    @Override
                    public Type execute(ListIterable<?> vars, final ExecutionSupport es)
                    {
                        return value((Property<? extends Object, ? extends Object>) CompiledSupport
                                .makeOne(vars.get(0)), es);
                    }

                    @Override
                    public Type value(final Property<? extends Object, ? extends Object> _p, final ExecutionSupport es)
                    {
                        return _p._genericType()._rawType();
                    }
                });
        // Serializes one association view via associationViewToJSON, producing one element of the
        // diagram's "associationViews" array.
        __functions.put("meta$pure$ide$serialization$json$diagramToJSON$1$system$imports$import__pure_ide_diagram_pure_1$5", new DefaultPureLambdaFunction1<AssociationView, Root_meta_json_JSONElement>()
        {
            @Override
            public Root_meta_json_JSONElement execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return value((AssociationView) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Root_meta_json_JSONElement value(final AssociationView _v, final ExecutionSupport es)
            {
                return pure_ide_diagram.Root_meta_pure_ide_serialization_json_associationViewToJSON_AssociationView_1__JSONElement_1_(_v, es);
            }
        });
        // Enumeration predicate registered under another getDiagramClassInfo key, in the boxed
        // Boolean form.
        __functions.put("meta$pure$ide$diagram$getDiagramClassInfo$18$system$imports$import__pure_ide_diagram_pure_1$16", new DefaultPureLambdaFunction1<Type, Boolean>()
        {
            @Override
            public Boolean execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return value((Type) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Boolean value(final Type _t, final ExecutionSupport es)
            {
                return Enumeration.class.isInstance(_t);
            }
        });
        // Serializes one property view via propertyViewToJSON, producing one element of the
        // diagram's "propertyViews" array.
        __functions.put("meta$pure$ide$serialization$json$diagramToJSON$1$system$imports$import__pure_ide_diagram_pure_1$7", new DefaultPureLambdaFunction1<PropertyView, Root_meta_json_JSONElement>()
        {
            @Override
            public Root_meta_json_JSONElement execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return value((PropertyView) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Root_meta_json_JSONElement value(final PropertyView _v, final ExecutionSupport es)
            {
                return pure_ide_diagram.Root_meta_pure_ide_serialization_json_propertyViewToJSON_PropertyView_1__JSONElement_1_(_v, es);
            }
        });
        // Collects each profile referenced by a class's tagged values and stereotypes.
        // getDiagramInfo applies it with mapToManyOverMany, which flattens the per-class lists
        // into one. Duplicates are expected at this stage and are removed by the caller.
        __functions.put("meta$pure$ide$diagram$getDiagramInfo$17$system$imports$import__pure_ide_diagram_pure_1$10", new DefaultPureLambdaFunction1<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>, RichIterable<? extends Profile>>()
        {
            @Override
            public RichIterable<? extends Profile> execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return value((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>) CompiledSupport
                        .makeOne(vars.get(0)), es);
            }

            @Override
            public RichIterable<? extends Profile> value(final org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> _class, final ExecutionSupport es)
            {
                // Tagged-value profiles come first, then stereotype profiles. A class with two
                // tagged values from profile P and one stereotype from profile Q gives [P, P, Q];
                // nothing is deduplicated at this level. Both inner lambdas are fetched from the
                // registry on each call, not captured when this lambda is registered.
                return CompiledSupport.toPureCollection((RichIterable) CompiledSupport.concatenate(
                        CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_class._taggedValues()),
                                (Function2) pure_ide_diagram.__functions.get("meta$pure$ide$diagram$getDiagramInfo$17$system$imports$import__pure_ide_diagram_pure_1$6"),
                                es),
                        CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_class._stereotypes()),
                                (Function2) pure_ide_diagram.__functions.get("meta$pure$ide$diagram$getDiagramInfo$17$system$imports$import__pure_ide_diagram_pure_1$9"),
                                es)));
            }
        });
        // Converts a type to a shallow pointer to a packageable element, so specializations are
        // reported by reference rather than as full class objects. It casts first, because the
        // pointer function accepts a PackageableElement while the argument is typed only as Type.
        __functions.put("meta$pure$ide$diagram$getDiagramClassInfo$18$system$imports$import__pure_ide_diagram_pure_1$11",
                new DefaultPureLambdaFunction1<Type, Root_meta_pure_metamodel_serialization_json_ShallowPackageableElement<? extends Object>>()
                {
                    @Override
                    public Root_meta_pure_metamodel_serialization_json_ShallowPackageableElement<? extends Object> execute(
                            ListIterable<?> vars, final ExecutionSupport es)
                    {
                        return value((Type) CompiledSupport.makeOne(vars.get(0)), es);
                    }

                    @Override
                    public Root_meta_pure_metamodel_serialization_json_ShallowPackageableElement<? extends Object> value(final Type _s,
                            final ExecutionSupport es)
                    {

                        // castWithExceptionHandling raises an error carrying the attached source
                        // information if the type is not a packageable element. In
                        // getDiagramClassInfo the input has already been filtered to Class
                        // instances before reaching this lambda.
                        return core_external_format_json_modelSerialization.Root_meta_pure_metamodel_serialization_json_packageableElementPointer_PackageableElement_1__ShallowPackageableElement_1_(
                                org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport
                                        .castWithExceptionHandling(
                                                _s, PackageableElement.class,
                                                new SourceInformation("/pure_ide/diagram.pure", -1, -1, 262, 141, -1, -1)),
                                es);
                    }
                });

        // Turns a tag into a JSON string holding its value, for profileToJSON's "tags" array. A
        // profile with tags doc and owner yields ["doc","owner"].
        __functions.put("meta$pure$ide$diagram$profileToJSON$16$system$imports$import__pure_ide_diagram_pure_1$4", new DefaultPureLambdaFunction1<Tag, Root_meta_json_JSONString>()
        {
            @Override
            public Root_meta_json_JSONString execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return value((Tag) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Root_meta_json_JSONString value(final Tag _st, final ExecutionSupport es)
            {
                // Same shape as the stereotype mapping: only the tag's value string is kept, and
                // the profile is implied by the enclosing object.
                return new Root_meta_json_JSONString_Impl("Anonymous_NoCounter")
                        ._value(_st._value());
            }
        });
        // Class predicate in boxed Boolean form, keyed for getDiagramInfo.
        __functions.put("meta$pure$ide$diagram$getDiagramInfo$17$system$imports$import__pure_ide_diagram_pure_1$11",
                new DefaultPureLambdaFunction1<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>, Boolean>()
                {
                    @Override
                    public Boolean execute(ListIterable<?> vars, final ExecutionSupport es)
                    {
                        return value((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>) CompiledSupport
                                .makeOne(vars.get(0)), es);
                    }

                    @Override
                    public Boolean value(final org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> _t,
                            final ExecutionSupport es)
                    {

                        return org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class.class.isInstance(_t);
                    }
                });

        // Serializes one type view via typeViewToJSON, producing one element of the diagram's
        // "typeViews" array.
        __functions.put("meta$pure$ide$serialization$json$diagramToJSON$1$system$imports$import__pure_ide_diagram_pure_1$3", new DefaultPureLambdaFunction1<TypeView, Root_meta_json_JSONElement>()
        {
            @Override
            public Root_meta_json_JSONElement execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return value((TypeView) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Root_meta_json_JSONElement value(final TypeView _t, final ExecutionSupport es)
            {
                return pure_ide_diagram.Root_meta_pure_ide_serialization_json_typeViewToJSON_TypeView_1__JSONElement_1_(_t, es);
            }
        });
        // Lists a class's properties as Property instances. The input is cast to Class, and its
        // property collection is cast element by element to Property. A failed cast raises an
        // error carrying the matching source information. getDiagramInfo flattens these lists over
        // all diagram classes to look for enumeration-typed properties.
        __functions.put("meta$pure$ide$diagram$getDiagramInfo$17$system$imports$import__pure_ide_diagram_pure_1$13",
                new DefaultPureLambdaFunction1<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>, RichIterable<? extends Property<? extends Object, ? extends Object>>>()
                {
                    @Override
                    public RichIterable<? extends Property<? extends Object, ? extends Object>> execute(ListIterable<?> vars,
                            final ExecutionSupport es)
                    {
                        return value((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>) CompiledSupport
                                .makeOne(vars.get(0)), es);
                    }

                    @Override
                    public RichIterable<? extends Property<? extends Object, ? extends Object>> value(
                            final org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> _t,
                            final ExecutionSupport es)
                    {

                        // Two casts are nested: the inner one checks the receiver is a Class
                        // before _properties is read, and the outer one checks each element of the
                        // resulting collection.
                        return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport
                                .toPureCollection(
                                        org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport
                                                .castWithExceptionHandling(
                                                        org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport
                                                                .toPureCollection(((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>) org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport
                                                                        .castWithExceptionHandling(
                                                                                _t,
                                                                                org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class.class,
                                                                                new SourceInformation("/pure_ide/diagram.pure", -1, -1,
                                                                                        217,
                                                                                        76, -1, -1)))._properties()),
                                                        Property.class,
                                                        new SourceInformation("/pure_ide/diagram.pure", -1, -1, 217, 106, -1, -1)));
                    }
                });
        // Another Class predicate keyed for getDiagramInfo, in the boxed Boolean form.
        __functions.put("meta$pure$ide$diagram$getDiagramInfo$17$system$imports$import__pure_ide_diagram_pure_1$14",
                new DefaultPureLambdaFunction1<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>, Boolean>()
                {
                    @Override
                    public Boolean execute(ListIterable<?> vars, final ExecutionSupport es)
                    {
                        return value((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>) CompiledSupport
                                .makeOne(vars.get(0)), es);
                    }

                    @Override
                    public Boolean value(final org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> _t,
                            final ExecutionSupport es)
                    {

                        return org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class.class.isInstance(_t);
                    }
                });
        // Qualified-property counterpart of $13. It casts the input to Class and its qualified
        // properties to QualifiedProperty, then returns them for getDiagramInfo's flattening step.
        __functions.put("meta$pure$ide$diagram$getDiagramInfo$17$system$imports$import__pure_ide_diagram_pure_1$16",
                new DefaultPureLambdaFunction1<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>, RichIterable<? extends QualifiedProperty<? extends Object>>>()
                {
                    @Override
                    public RichIterable<? extends QualifiedProperty<? extends Object>> execute(ListIterable<?> vars,
                            final ExecutionSupport es)
                    {
                        return value((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>) CompiledSupport
                                .makeOne(vars.get(0)), es);
                    }

                    @Override
                    public RichIterable<? extends QualifiedProperty<? extends Object>> value(
                            final org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> _t,
                            final ExecutionSupport es)
                    {

                        return org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport
                                .toPureCollection(
                                        org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport
                                                .castWithExceptionHandling(
                                                        org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport
                                                                .toPureCollection(((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>) org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport
                                                                        .castWithExceptionHandling(
                                                                                _t,
                                                                                org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class.class,
                                                                                new SourceInformation("/pure_ide/diagram.pure", -1, -1,
                                                                                        218, 85, -1, -1)))
                                                                        ._qualifiedProperties()),
                                                        QualifiedProperty.class,
                                                        new SourceInformation("/pure_ide/diagram.pure", -1, -1, 218, 124, -1, -1)));
                    }
                });
        // Serializes one point of a line geometry. lineGeometryToJSON maps the line's points
        // through it to build the "points" array.
        __functions.put("meta$pure$ide$serialization$json$lineGeometryToJSON$14$system$imports$import__pure_ide_diagram_pure_1$2", new DefaultPureLambdaFunction1<Point, Root_meta_json_JSONElement>()
        {
            @Override
            public Root_meta_json_JSONElement execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return value((Point) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Root_meta_json_JSONElement value(final Point _p, final ExecutionSupport es)
            {
                return pure_ide_diagram.Root_meta_pure_ide_serialization_json_pointToJSON_Point_1__JSONElement_1_(_p, es);
            }
        });
        // Class predicate keyed for getDiagramClassInfo, in the boxed Boolean form.
        __functions.put("meta$pure$ide$diagram$getDiagramClassInfo$18$system$imports$import__pure_ide_diagram_pure_1$10", new DefaultPureLambdaFunction1<Type, Boolean>()
        {
            @Override
            public Boolean execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return value((Type) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Boolean value(final Type _s, final ExecutionSupport es)
            {
                return org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class.class.isInstance(_s);
            }
        });
        // Serializes one generalization view, producing one element of the diagram's
        // "generalizationViews" array.
        __functions.put("meta$pure$ide$serialization$json$diagramToJSON$1$system$imports$import__pure_ide_diagram_pure_1$9", new DefaultPureLambdaFunction1<GeneralizationView, Root_meta_json_JSONElement>()
        {
            @Override
            public Root_meta_json_JSONElement execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return value((GeneralizationView) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Root_meta_json_JSONElement value(final GeneralizationView _v, final ExecutionSupport es)
            {
                return pure_ide_diagram.Root_meta_pure_ide_serialization_json_generalizationViewToJSON_GeneralizationView_1__JSONElement_1_(_v, es);
            }
        });
        // Returns the raw type of a property's generic type. getDiagramInfo maps all collected
        // properties through it, then keeps only the enumerations.
        __functions.put("meta$pure$ide$diagram$getDiagramInfo$17$system$imports$import__pure_ide_diagram_pure_1$19",
                new DefaultPureLambdaFunction1<Property<? extends Object, ? extends Object>, Type>()
                {
                    @Override
                    public Type execute(ListIterable<?> vars, final ExecutionSupport es)
                    {
                        return value((Property<? extends Object, ? extends Object>) CompiledSupport
                                .makeOne(vars.get(0)), es);
                    }

                    @Override
                    public Type value(final Property<? extends Object, ? extends Object> _p, final ExecutionSupport es)
                    {
                        return _p._genericType()._rawType();
                    }
                });
    }

    /**
     * Builds the JSON object for a whole diagram, with keys listed in this order: package, name,
     * typeViews, associationViews, propertyViews, generalizationViews, rectangleGeometry,
     * stereotypes, taggedValues, sourceInformation. Each collection is mapped element by element
     * through a registered lambda that calls the matching helper, so the output nests those
     * helpers' objects. Package and name go through toOne, which demands exactly one value and
     * reports the attached source information otherwise.
     */
    public static Root_meta_json_JSONElement Root_meta_pure_ide_serialization_json_diagramToJSON_Diagram_1__JSONElement_1_(Diagram diagram, ExecutionSupport es)
    {
        // Each value is wrapped in a JSON element before being paired with its key. Strings become
        // JSONString, and collections become a JSONArray of mapped elements. A diagram with no
        // stereotypes still gets a "stereotypes" key, holding an array built from an empty
        // mapping. The package is written as its full path string via elementToPath, not as an
        // object. The source information is built from the diagram with the class loader of the
        // execution support, which must be a CompiledExecutionSupport for that cast to succeed.
        return core_external_format_json_json.Root_meta_json_newJSONObject_JSONKeyValue_MANY__JSONObject_1_(CompiledSupport.toPureCollection((RichIterable)
                Lists.mutable.with(
                        core_external_format_json_json.Root_meta_json_newJSONKeyValue_String_1__JSONElement_1__JSONKeyValue_1_("package", new Root_meta_json_JSONString_Impl("Anonymous_NoCounter")
                                ._value(platform_pure_essential_meta_graph_elementToPath.Root_meta_pure_functions_meta_elementToPath_PackageableElement_1__String_1_(CompiledSupport.toOne(diagram._package(),
                                        new SourceInformation("/pure_ide/diagram.pure", -1, -1, 28, 68, -1, -1)), es)), es),
                        core_external_format_json_json.Root_meta_json_newJSONKeyValue_String_1__JSONElement_1__JSONKeyValue_1_("name", new Root_meta_json_JSONString_Impl("Anonymous_NoCounter")
                                ._value(CompiledSupport.toOne(diagram._name(),
                                        new SourceInformation("/pure_ide/diagram.pure", -1, -1, 29, 62, -1, -1))), es),
                        core_external_format_json_json.Root_meta_json_newJSONKeyValue_String_1__JSONElement_1__JSONKeyValue_1_("typeViews", new Root_meta_json_JSONArray_Impl("Anonymous_NoCounter")
                                ._values(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(diagram._typeViews()),
                                        (Function2) __functions.get("meta$pure$ide$serialization$json$diagramToJSON$1$system$imports$import__pure_ide_diagram_pure_1$3"), es))), es),
                        core_external_format_json_json.Root_meta_json_newJSONKeyValue_String_1__JSONElement_1__JSONKeyValue_1_("associationViews", new Root_meta_json_JSONArray_Impl("Anonymous_NoCounter")
                                ._values(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(diagram._associationViews()),
                                        (Function2) __functions.get("meta$pure$ide$serialization$json$diagramToJSON$1$system$imports$import__pure_ide_diagram_pure_1$5"), es))), es),
                        core_external_format_json_json.Root_meta_json_newJSONKeyValue_String_1__JSONElement_1__JSONKeyValue_1_("propertyViews", new Root_meta_json_JSONArray_Impl("Anonymous_NoCounter")
                                ._values(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(diagram._propertyViews()),
                                        (Function2) __functions.get("meta$pure$ide$serialization$json$diagramToJSON$1$system$imports$import__pure_ide_diagram_pure_1$7"), es))), es),
                        core_external_format_json_json.Root_meta_json_newJSONKeyValue_String_1__JSONElement_1__JSONKeyValue_1_("generalizationViews", new Root_meta_json_JSONArray_Impl("Anonymous_NoCounter")
                                ._values(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(diagram._generalizationViews()),
                                        (Function2) __functions.get("meta$pure$ide$serialization$json$diagramToJSON$1$system$imports$import__pure_ide_diagram_pure_1$9"), es))), es),
                        core_external_format_json_json.Root_meta_json_newJSONKeyValue_String_1__JSONElement_1__JSONKeyValue_1_("rectangleGeometry",
                                Root_meta_pure_ide_serialization_json_rectangleGeometryToJSON_RectangleGeometry_1__JSONElement_1_(diagram._rectangleGeometry(), es), es),
                        core_external_format_json_json.Root_meta_json_newJSONKeyValue_String_1__JSONElement_1__JSONKeyValue_1_("stereotypes", new Root_meta_json_JSONArray_Impl("Anonymous_NoCounter")
                                ._values(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(diagram._stereotypes()),
                                        (Function2) __functions.get("meta$pure$ide$serialization$json$diagramToJSON$1$system$imports$import__pure_ide_diagram_pure_1$12"), es))), es),
                        core_external_format_json_json.Root_meta_json_newJSONKeyValue_String_1__JSONElement_1__JSONKeyValue_1_("taggedValues", new Root_meta_json_JSONArray_Impl("Anonymous_NoCounter")
                                ._values(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(diagram._taggedValues()),
                                        (Function2) __functions.get("meta$pure$ide$serialization$json$diagramToJSON$1$system$imports$import__pure_ide_diagram_pure_1$14"), es))), es),
                        core_external_format_json_json.Root_meta_json_newJSONKeyValue_String_1__JSONElement_1__JSONKeyValue_1_("sourceInformation",
                                core_external_format_json_modelSerialization.Root_meta_pure_metamodel_serialization_json_sourceInformationToJSON_SourceInformation_$0_1$__JSONElement_1_(
                                        (Root_meta_pure_functions_meta_SourceInformation_Impl) CoreGen.buildSourceInformation(diagram, ((CompiledExecutionSupport) es).getClassLoader()), es),
                                es)
                )), es);
    }

    /**
     * Writes one type view: its type as a path string, the two visibility objects, its rendering,
     * its position as a point, its rectangle geometry and its id string. A view of class a::B
     * placed at (10, 20) gives "type":"a::B" and "position":{"x":10,"y":20}.
     */
    public static Root_meta_json_JSONElement Root_meta_pure_ide_serialization_json_typeViewToJSON_TypeView_1__JSONElement_1_(TypeView typeView, ExecutionSupport es)
    {
        // The type goes through the Type overload of elementToPath, matching the Type value that
        // _type returns.
        return core_external_format_json_json.Root_meta_json_newJSONObject_JSONKeyValue_MANY__JSONObject_1_(CompiledSupport.toPureCollection((RichIterable)
                Lists.mutable.with(
                        core_external_format_json_json.Root_meta_json_newJSONKeyValue_String_1__JSONElement_1__JSONKeyValue_1_("type", new Root_meta_json_JSONString_Impl("Anonymous_NoCounter")
                                ._value(platform_pure_essential_meta_graph_elementToPath.Root_meta_pure_functions_meta_elementToPath_Type_1__String_1_(typeView._type(), es)), es),
                        core_external_format_json_json.Root_meta_json_newJSONKeyValue_String_1__JSONElement_1__JSONKeyValue_1_("typeVisibility",
                                Root_meta_pure_ide_serialization_json_typeVisibilityToJSON_TypeVisibility_1__JSONElement_1_(typeView._typeVisibility(), es), es),
                        core_external_format_json_json.Root_meta_json_newJSONKeyValue_String_1__JSONElement_1__JSONKeyValue_1_("attributeVisibility",
                                Root_meta_pure_ide_serialization_json_attributeVisibilityToJSON_AttributeVisibility_1__JSONElement_1_(typeView._attributeVisibility(), es), es),
                        core_external_format_json_json.Root_meta_json_newJSONKeyValue_String_1__JSONElement_1__JSONKeyValue_1_("rendering",
                                Root_meta_pure_ide_serialization_json_renderingToJSON_Rendering_1__JSONElement_1_(typeView._rendering(), es), es),
                        core_external_format_json_json.Root_meta_json_newJSONKeyValue_String_1__JSONElement_1__JSONKeyValue_1_("position",
                                Root_meta_pure_ide_serialization_json_pointToJSON_Point_1__JSONElement_1_(typeView._position(), es), es),
                        core_external_format_json_json.Root_meta_json_newJSONKeyValue_String_1__JSONElement_1__JSONKeyValue_1_("rectangleGeometry",
                                Root_meta_pure_ide_serialization_json_rectangleGeometryToJSON_RectangleGeometry_1__JSONElement_1_(typeView._rectangleGeometry(), es), es),
                        core_external_format_json_json.Root_meta_json_newJSONKeyValue_String_1__JSONElement_1__JSONKeyValue_1_("id", new Root_meta_json_JSONString_Impl("Anonymous_NoCounter")
                                ._value(typeView._id()), es)
                )), es);
    }

    /**
     * Two flags, visibleAttributeCompartment and visibleStereotype, each wrapped as a JSON
     * boolean.
     */
    public static Root_meta_json_JSONElement Root_meta_pure_ide_serialization_json_typeVisibilityToJSON_TypeVisibility_1__JSONElement_1_(TypeVisibility typeVisibility, ExecutionSupport es)
    {
        return core_external_format_json_json.Root_meta_json_newJSONObject_JSONKeyValue_MANY__JSONObject_1_(CompiledSupport.toPureCollection((RichIterable)
                Lists.mutable.with(
                        core_external_format_json_json.Root_meta_json_newJSONKeyValue_String_1__JSONElement_1__JSONKeyValue_1_("visibleAttributeCompartment", new Root_meta_json_JSONBoolean_Impl("Anonymous_NoCounter")
                                ._value(typeVisibility._visibleAttributeCompartment()), es),
                        core_external_format_json_json.Root_meta_json_newJSONKeyValue_String_1__JSONElement_1__JSONKeyValue_1_("visibleStereotype", new Root_meta_json_JSONBoolean_Impl("Anonymous_NoCounter")
                                ._value(typeVisibility._visibleStereotype()), es)
                )), es);
    }

    /**
     * Two attribute flags, visibleTypes and visibleStereotype, each wrapped as a JSON boolean.
     */
    public static Root_meta_json_JSONElement Root_meta_pure_ide_serialization_json_attributeVisibilityToJSON_AttributeVisibility_1__JSONElement_1_(AttributeVisibility attributeVisibility, ExecutionSupport es)
    {
        return core_external_format_json_json.Root_meta_json_newJSONObject_JSONKeyValue_MANY__JSONObject_1_(CompiledSupport.toPureCollection((RichIterable)
                Lists.mutable.with(
                        core_external_format_json_json.Root_meta_json_newJSONKeyValue_String_1__JSONElement_1__JSONKeyValue_1_("visibleTypes", new Root_meta_json_JSONBoolean_Impl("Anonymous_NoCounter")
                                ._value(attributeVisibility._visibleTypes()), es),
                        core_external_format_json_json.Root_meta_json_newJSONKeyValue_String_1__JSONElement_1__JSONKeyValue_1_("visibleStereotype", new Root_meta_json_JSONBoolean_Impl("Anonymous_NoCounter")
                                ._value(attributeVisibility._visibleStereotype()), es)
                )), es);
    }

    /**
     * Builds an association view object from four keys of its own, followed by the six shared
     * path-view keys from abstractPathViewToJSON, for ten keys in all. The own keys are the
     * association's path, the visibility, and the source and target property views.
     */
    public static Root_meta_json_JSONElement Root_meta_pure_ide_serialization_json_associationViewToJSON_AssociationView_1__JSONElement_1_(AssociationView associationView,
                                                                                                                                                       ExecutionSupport es)
    {
        // concatenate joins the view's own keys and the shared keys into one key-value list before
        // newJSONObject builds the object. The shared keys therefore sit at the same level as the
        // own keys, not in a nested object.
        return core_external_format_json_json.Root_meta_json_newJSONObject_JSONKeyValue_MANY__JSONObject_1_(
                CompiledSupport.toPureCollection((RichIterable) CompiledSupport.concatenate(
                        Lists.mutable.with(
                                core_external_format_json_json.Root_meta_json_newJSONKeyValue_String_1__JSONElement_1__JSONKeyValue_1_("association", new Root_meta_json_JSONString_Impl("Anonymous_NoCounter")
                                        ._value(platform_pure_essential_meta_graph_elementToPath.Root_meta_pure_functions_meta_elementToPath_PackageableElement_1__String_1_(associationView._association(), es)), es),
                                core_external_format_json_json.Root_meta_json_newJSONKeyValue_String_1__JSONElement_1__JSONKeyValue_1_("visibility",
                                        Root_meta_pure_ide_serialization_json_associationVisibilityToJSON_AssociationVisibility_1__JSONElement_1_(associationView._visibility(), es), es),
                                core_external_format_json_json.Root_meta_json_newJSONKeyValue_String_1__JSONElement_1__JSONKeyValue_1_("sourcePropertyView",
                                        Root_meta_pure_ide_serialization_json_associationPropertyViewToJSON_AssociationPropertyView_1__JSONElement_1_(associationView._sourcePropertyView(), es), es),
                                core_external_format_json_json.Root_meta_json_newJSONKeyValue_String_1__JSONElement_1__JSONKeyValue_1_("targetPropertyView",
                                        Root_meta_pure_ide_serialization_json_associationPropertyViewToJSON_AssociationPropertyView_1__JSONElement_1_(associationView._targetPropertyView(), es), es)
                        ),
                        Root_meta_pure_ide_serialization_json_abstractPathViewToJSON_AbstractPathView_1__JSONKeyValue_MANY_(associationView, es)
                ))
                , es);
    }

    /**
     * Property view object: the property (owner path and name), visibility, view, then the six
     * shared path-view keys. The visibility and view members are written by the association
     * serializers, whose parameter types they match.
     */
    public static Root_meta_json_JSONElement Root_meta_pure_ide_serialization_json_propertyViewToJSON_PropertyView_1__JSONElement_1_(PropertyView propertyView, ExecutionSupport es)
    {
        return core_external_format_json_json.Root_meta_json_newJSONObject_JSONKeyValue_MANY__JSONObject_1_(
                CompiledSupport.toPureCollection((RichIterable) CompiledSupport.concatenate(
                        Lists.mutable.with(
                                core_external_format_json_json.Root_meta_json_newJSONKeyValue_String_1__JSONElement_1__JSONKeyValue_1_("property",
                                        Root_meta_pure_ide_serialization_json_propertyViewPropertyToJSON_AbstractProperty_1__JSONElement_1_(propertyView._property(), es), es),
                                core_external_format_json_json.Root_meta_json_newJSONKeyValue_String_1__JSONElement_1__JSONKeyValue_1_("visibility",
                                        Root_meta_pure_ide_serialization_json_associationVisibilityToJSON_AssociationVisibility_1__JSONElement_1_(propertyView._visibility(), es), es),
                                core_external_format_json_json.Root_meta_json_newJSONKeyValue_String_1__JSONElement_1__JSONKeyValue_1_("view",
                                        Root_meta_pure_ide_serialization_json_associationPropertyViewToJSON_AssociationPropertyView_1__JSONElement_1_(propertyView._view(), es), es)
                        ),
                        Root_meta_pure_ide_serialization_json_abstractPathViewToJSON_AbstractPathView_1__JSONKeyValue_MANY_(propertyView, es)
                ))
                , es);
    }

    /**
     * A generalization view has no keys of its own here. Its object consists only of the six
     * shared path-view keys: geometry, rendering, source, target, label and id.
     */
    public static Root_meta_json_JSONElement Root_meta_pure_ide_serialization_json_generalizationViewToJSON_GeneralizationView_1__JSONElement_1_(GeneralizationView
                                                                                                                                                         generalizationView,
                                                                                                                                                         ExecutionSupport es)
    {
        return core_external_format_json_json.Root_meta_json_newJSONObject_JSONKeyValue_MANY__JSONObject_1_(
                CompiledSupport.toPureCollection(Root_meta_pure_ide_serialization_json_abstractPathViewToJSON_AbstractPathView_1__JSONKeyValue_MANY_(generalizationView, es))
                , es);
    }

    /**
     * Identifies a property by owning type path and name instead of serializing it whole. A
     * property p owned by class a::B gives {"owningType":"a::B","name":"p"}. The name goes through
     * toOne, which demands exactly one value.
     */
    public static Root_meta_json_JSONElement Root_meta_pure_ide_serialization_json_propertyViewPropertyToJSON_AbstractProperty_1__JSONElement_1_(AbstractProperty<? extends Object> property,
                                                                                                                                                       ExecutionSupport es)
    {
        return core_external_format_json_json.Root_meta_json_newJSONObject_JSONKeyValue_MANY__JSONObject_1_(
                CompiledSupport.toPureCollection((RichIterable)
                        Lists.mutable.with(
                                core_external_format_json_json.Root_meta_json_newJSONKeyValue_String_1__JSONElement_1__JSONKeyValue_1_("owningType", new Root_meta_json_JSONString_Impl("Anonymous_NoCounter")
                                        ._value(platform_pure_essential_meta_graph_elementToPath.Root_meta_pure_functions_meta_elementToPath_PackageableElement_1__String_1_(property._owner(), es)), es),
                                core_external_format_json_json.Root_meta_json_newJSONKeyValue_String_1__JSONElement_1__JSONKeyValue_1_("name", new Root_meta_json_JSONString_Impl("Anonymous_NoCounter")
                                        ._value(CompiledSupport.toOne(property._name(),
                                                new SourceInformation("/pure_ide/diagram.pure", -1, -1, 109, 63, -1, -1))), es)
                        )), es);
    }

    /**
     * Returns key-value pairs rather than an object, so each path-view serializer can put its own
     * keys first and build one flat object. The two ends are written only as their id strings, so
     * the JSON refers to the connected views by id instead of embedding them.
     */
    public static RichIterable<? extends Root_meta_json_JSONKeyValue> Root_meta_pure_ide_serialization_json_abstractPathViewToJSON_AbstractPathView_1__JSONKeyValue_MANY_(AbstractPathView
                                                                                                                                                                    abstractPathView,
                                                                                                                                                                    ExecutionSupport es)
    {
        // Key order: geometry, rendering, source, target, label, id. Geometry and rendering reuse
        // the line-geometry and rendering helpers, and label and id are plain strings.
        return CompiledSupport.toPureCollection((RichIterable)
                Lists.mutable.with(
                        core_external_format_json_json.Root_meta_json_newJSONKeyValue_String_1__JSONElement_1__JSONKeyValue_1_("geometry",
                                Root_meta_pure_ide_serialization_json_lineGeometryToJSON_LineGeometry_1__JSONElement_1_(abstractPathView._geometry(), es), es),
                        core_external_format_json_json.Root_meta_json_newJSONKeyValue_String_1__JSONElement_1__JSONKeyValue_1_("rendering",
                                Root_meta_pure_ide_serialization_json_renderingToJSON_Rendering_1__JSONElement_1_(abstractPathView._rendering(), es), es),
                        core_external_format_json_json.Root_meta_json_newJSONKeyValue_String_1__JSONElement_1__JSONKeyValue_1_("source", new Root_meta_json_JSONString_Impl("Anonymous_NoCounter")
                                ._value(abstractPathView._source()._id()), es),
                        core_external_format_json_json.Root_meta_json_newJSONKeyValue_String_1__JSONElement_1__JSONKeyValue_1_("target", new Root_meta_json_JSONString_Impl("Anonymous_NoCounter")
                                ._value(abstractPathView._target()._id()), es),
                        core_external_format_json_json.Root_meta_json_newJSONKeyValue_String_1__JSONElement_1__JSONKeyValue_1_("label", new Root_meta_json_JSONString_Impl("Anonymous_NoCounter")
                                ._value(abstractPathView._label()), es),
                        core_external_format_json_json.Root_meta_json_newJSONKeyValue_String_1__JSONElement_1__JSONKeyValue_1_("id", new Root_meta_json_JSONString_Impl("Anonymous_NoCounter")
                                ._value(abstractPathView._id()), es)
                ));
    }

    /**
     * Two flags, visibleName and visibleStereotype, each wrapped as a JSON boolean.
     */
    public static Root_meta_json_JSONElement Root_meta_pure_ide_serialization_json_associationVisibilityToJSON_AssociationVisibility_1__JSONElement_1_(AssociationVisibility
                                                                                                                                                                associationVisibility,
                                                                                                                                                                ExecutionSupport es)
    {
        return core_external_format_json_json.Root_meta_json_newJSONObject_JSONKeyValue_MANY__JSONObject_1_(CompiledSupport.toPureCollection((RichIterable)
                Lists.mutable.with(
                        core_external_format_json_json.Root_meta_json_newJSONKeyValue_String_1__JSONElement_1__JSONKeyValue_1_("visibleName", new Root_meta_json_JSONBoolean_Impl("Anonymous_NoCounter")
                                ._value(associationVisibility._visibleName()), es),
                        core_external_format_json_json.Root_meta_json_newJSONKeyValue_String_1__JSONElement_1__JSONKeyValue_1_("visibleStereotype", new Root_meta_json_JSONBoolean_Impl("Anonymous_NoCounter")
                                ._value(associationVisibility._visibleStereotype()), es)
                )), es);
    }

    /**
     * Two points, propertyLocation and multiplicityLocation, each written as an x/y object by
     * pointToJSON.
     */
    public static Root_meta_json_JSONElement Root_meta_pure_ide_serialization_json_associationPropertyViewToJSON_AssociationPropertyView_1__JSONElement_1_(
            AssociationPropertyView associationPropertyView, ExecutionSupport es)
    {
        return core_external_format_json_json.Root_meta_json_newJSONObject_JSONKeyValue_MANY__JSONObject_1_(CompiledSupport.toPureCollection((RichIterable)
                Lists.mutable.with(
                        core_external_format_json_json.Root_meta_json_newJSONKeyValue_String_1__JSONElement_1__JSONKeyValue_1_("propertyLocation",
                                Root_meta_pure_ide_serialization_json_pointToJSON_Point_1__JSONElement_1_(associationPropertyView._propertyLocation(), es), es),
                        core_external_format_json_json.Root_meta_json_newJSONKeyValue_String_1__JSONElement_1__JSONKeyValue_1_("multiplicityLocation",
                                Root_meta_pure_ide_serialization_json_pointToJSON_Point_1__JSONElement_1_(associationPropertyView._multiplicityLocation(), es), es)
                )), es);
    }

    /**
     * Both coordinates are wrapped as JSON numbers; a point with x 3 and y 4 becomes
     * {"x":3,"y":4}.
     */
    public static Root_meta_json_JSONElement Root_meta_pure_ide_serialization_json_pointToJSON_Point_1__JSONElement_1_(Point point, ExecutionSupport es)
    {
        return core_external_format_json_json.Root_meta_json_newJSONObject_JSONKeyValue_MANY__JSONObject_1_(CompiledSupport.toPureCollection((RichIterable)
                Lists.mutable.with(
                        core_external_format_json_json.Root_meta_json_newJSONKeyValue_String_1__JSONElement_1__JSONKeyValue_1_("x", new Root_meta_json_JSONNumber_Impl("Anonymous_NoCounter")
                                ._value(point._x()), es),
                        core_external_format_json_json.Root_meta_json_newJSONKeyValue_String_1__JSONElement_1__JSONKeyValue_1_("y", new Root_meta_json_JSONNumber_Impl("Anonymous_NoCounter")
                                ._value(point._y()), es)
                )), es);
    }

    /**
     * Width and height are wrapped as JSON numbers; a rectangle 120 wide and 40 high gives
     * {"width":120,"height":40}.
     */
    public static Root_meta_json_JSONElement Root_meta_pure_ide_serialization_json_rectangleGeometryToJSON_RectangleGeometry_1__JSONElement_1_(RectangleGeometry
                                                                                                                                                       rectangle,
                                                                                                                                                       ExecutionSupport es)
    {
        return core_external_format_json_json.Root_meta_json_newJSONObject_JSONKeyValue_MANY__JSONObject_1_(
                CompiledSupport.toPureCollection((RichIterable)
                        Lists.mutable.with(
                                core_external_format_json_json.Root_meta_json_newJSONKeyValue_String_1__JSONElement_1__JSONKeyValue_1_("width", new Root_meta_json_JSONNumber_Impl("Anonymous_NoCounter")
                                        ._value(rectangle._width()), es),
                                core_external_format_json_json.Root_meta_json_newJSONKeyValue_String_1__JSONElement_1__JSONKeyValue_1_("height", new Root_meta_json_JSONNumber_Impl("Anonymous_NoCounter")
                                        ._value(rectangle._height()), es)
                        )), es
        );
    }

    /**
     * A line geometry carries a style and a collection of points. The style is turned into a
     * string through Pure.manageId before wrapping. Each point becomes an x/y object via the
     * registered point lambda, so the "points" array holds one object per point.
     */
    public static Root_meta_json_JSONElement Root_meta_pure_ide_serialization_json_lineGeometryToJSON_LineGeometry_1__JSONElement_1_(LineGeometry line, ExecutionSupport es)
    {
        return core_external_format_json_json.Root_meta_json_newJSONObject_JSONKeyValue_MANY__JSONObject_1_(CompiledSupport.toPureCollection((RichIterable)
                Lists.mutable.with(
                        core_external_format_json_json.Root_meta_json_newJSONKeyValue_String_1__JSONElement_1__JSONKeyValue_1_("style", new Root_meta_json_JSONString_Impl("Anonymous_NoCounter")
                                ._value(Pure.manageId(line._style())), es),
                        core_external_format_json_json.Root_meta_json_newJSONKeyValue_String_1__JSONElement_1__JSONKeyValue_1_("points", new Root_meta_json_JSONArray_Impl("Anonymous_NoCounter")
                                ._values(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(line._points()), (Function2) __functions.get("meta$pure$ide$serialization$json$lineGeometryToJSON$14$system$imports$import__pure_ide_diagram_pure_1$2"), es))), es)
                )), es);
    }

    /**
     * Rendering as a color string and a line-width number; the color value is written as given,
     * without conversion.
     */
    public static Root_meta_json_JSONElement Root_meta_pure_ide_serialization_json_renderingToJSON_Rendering_1__JSONElement_1_(Rendering rendering, ExecutionSupport es)
    {
        return core_external_format_json_json.Root_meta_json_newJSONObject_JSONKeyValue_MANY__JSONObject_1_(CompiledSupport.toPureCollection((RichIterable)
                Lists.mutable.with(
                        core_external_format_json_json.Root_meta_json_newJSONKeyValue_String_1__JSONElement_1__JSONKeyValue_1_("color", new Root_meta_json_JSONString_Impl("Anonymous_NoCounter")
                                ._value(rendering._color()), es),
                        core_external_format_json_json.Root_meta_json_newJSONKeyValue_String_1__JSONElement_1__JSONKeyValue_1_("lineWidth", new Root_meta_json_JSONNumber_Impl("Anonymous_NoCounter")
                                ._value(rendering._lineWidth()), es)
                )), es);
    }

    /**
     * Writes a profile as its package path, its name, and the plain string values of its tags and
     * stereotypes. A profile p in package a with tag doc and stereotype deprecated gives package
     * "a", name "p", tags ["doc"] and stereotypes ["deprecated"]. Package and name go through
     * toOne, which demands exactly one value.
     */
    public static Root_meta_json_JSONElement Root_meta_pure_ide_diagram_profileToJSON_Profile_1__JSONElement_1_(Profile profile, ExecutionSupport es)
    {
        return core_external_format_json_json.Root_meta_json_newJSONObject_JSONKeyValue_MANY__JSONObject_1_(CompiledSupport.toPureCollection((RichIterable)
                Lists.mutable.with(
                        core_external_format_json_json.Root_meta_json_newJSONKeyValue_String_1__JSONElement_1__JSONKeyValue_1_("package", new Root_meta_json_JSONString_Impl("Anonymous_NoCounter")
                                ._value(platform_pure_essential_meta_graph_elementToPath.Root_meta_pure_functions_meta_elementToPath_PackageableElement_1__String_1_(CompiledSupport.toOne(profile._package(),
                                        new SourceInformation("/pure_ide/diagram.pure", -1, -1, 203, 68, -1, -1)), es)), es),
                        core_external_format_json_json.Root_meta_json_newJSONKeyValue_String_1__JSONElement_1__JSONKeyValue_1_("name", new Root_meta_json_JSONString_Impl("Anonymous_NoCounter")
                                ._value(CompiledSupport.toOne(profile._name(),
                                        new SourceInformation("/pure_ide/diagram.pure", -1, -1, 204, 62, -1, -1))), es),
                        core_external_format_json_json.Root_meta_json_newJSONKeyValue_String_1__JSONElement_1__JSONKeyValue_1_("tags", new Root_meta_json_JSONArray_Impl("Anonymous_NoCounter")
                                ._values(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(profile._p_tags()), (Function2) __functions.get("meta$pure$ide$diagram$profileToJSON$16$system$imports$import__pure_ide_diagram_pure_1$4"), es))), es),
                        core_external_format_json_json.Root_meta_json_newJSONKeyValue_String_1__JSONElement_1__JSONKeyValue_1_("stereotypes", new Root_meta_json_JSONArray_Impl("Anonymous_NoCounter")
                                ._values(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(profile._p_stereotypes()), (Function2) __functions.get("meta$pure$ide$diagram$profileToJSON$16$system$imports$import__pure_ide_diagram_pure_1$7"), es))), es)
                )), es);
    }

    /**
     * Entry point that returns JSON text describing a diagram and the model elements it shows. It
     * resolves the path, derives the distinct classes on the diagram, the profiles those classes
     * use and the enumerations their properties refer to. It then wraps these with the diagram in
     * a DiagramInfo and serializes that with custom Diagram and Profile serializers. Each step
     * feeds the next: profiles come from classes, and enumerations come from classes through their
     * properties.
     */
    public static String Root_meta_pure_ide_diagram_getDiagramInfo_String_1__String_1_(String diagramPath, ExecutionSupport es)
    {
        // Resolves the path to an element and requires it to be a Diagram. A path naming anything
        // other than a diagram fails this cast, with the attached source information, before any
        // other work is done.
        Diagram diagram = org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.castWithExceptionHandling(platform_pure_essential_meta_graph_pathToElement.Root_meta_pure_functions_meta_pathToElement_String_1__PackageableElement_1_(diagramPath, es), Diagram.class, new SourceInformation("/pure_ide/diagram.pure", -1, -1, 212, 48, -1, -1));
        // Classes shown on the diagram. Each type view is mapped to its type, non-class types are
        // dropped, and the rest are cast to Class and deduplicated. A diagram with views of A, A
        // and an enumeration E yields [A].
        RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>> classes = CompiledSupport.castWithExceptionHandling(
                platform_pure_essential_collection_transformation_removeDuplicates.Root_meta_pure_functions_collection_removeDuplicates_T_MANY__T_MANY_(
                        CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(
                                CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(diagram._typeViews()),
                                        (Function2) __functions.get("meta$pure$ide$diagram$getDiagramInfo$17$system$imports$import__pure_ide_diagram_pure_1$1"), es)).select(new DefendedPredicate<Type>()
        {
            @Override
            public boolean accept(final Type _t)
            {
                // Keeps only Class instances among the types taken from the type views.
                return org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class.class.isInstance(_t);
            }
        })), org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class.class, new SourceInformation("/pure_ide/diagram.pure", -1, -1, 213, 75, -1, -1))), es),
                org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class.class, new SourceInformation("/pure_ide/diagram.pure", -1, -1, 213, 94, -1, -1));
        // Profiles used by the diagram classes. Each class is mapped to the profiles of its tagged
        // values and stereotypes by lambda $10, the lists are flattened, cast and deduplicated.
        // Class A using P twice and class B using P and Q give [P, P, P, Q] before
        // removeDuplicates and the distinct P and Q after.
        RichIterable<? extends Profile> profiles = CompiledSupport.castWithExceptionHandling(
                platform_pure_essential_collection_transformation_removeDuplicates.Root_meta_pure_functions_collection_removeDuplicates_T_MANY__T_MANY_(
                        CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(
                                CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(classes),
                                        (Function2) __functions.get("meta$pure$ide$diagram$getDiagramInfo$17$system$imports$import__pure_ide_diagram_pure_1$10"), es)),
                                Profile.class, new SourceInformation("/pure_ide/diagram.pure", -1, -1, 216, 7, -1, -1))), es),
                Profile.class, new SourceInformation("/pure_ide/diagram.pure", -1, -1, 216, 23, -1, -1));
        // Every property of every diagram class, flattened across classes. The filter keeps Class
        // instances, and each one is expanded through lambda $13.
        RichIterable<? extends Property<? extends Object, ? extends Object>> allProperties = CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(classes)
                .select(new DefendedPredicate<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>>()
        {
            @Override
            public boolean accept(final org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> _t)
            {
                return org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class.class.isInstance(_t);
            }
        })), (Function2) __functions.get("meta$pure$ide$diagram$getDiagramInfo$17$system$imports$import__pure_ide_diagram_pure_1$13"), es);
        // The same collection for qualified properties, expanded through lambda $16.
        RichIterable<? extends QualifiedProperty<? extends Object>> allQualifiedProperties = CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(classes)
                .select(new DefendedPredicate<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>>()
        {
            @Override
            public boolean accept(final org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> _t)
            {
                return org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class.class.isInstance(_t);
            }
        })), (Function2) __functions.get("meta$pure$ide$diagram$getDiagramInfo$17$system$imports$import__pure_ide_diagram_pure_1$16"), es);
        // Enumerations referenced from the diagram classes. Raw types of properties and of
        // qualified properties are concatenated, filtered to enumerations, cast and deduplicated.
        // A class with a property of enumeration E and a qualified property returning E
        // contributes E once. An enumeration shown on the diagram but not referenced by a property
        // of a diagram class is not included, since only type views that are classes feed this
        // step.
        RichIterable<? extends Enumeration<? extends Object>> enumerations = CompiledSupport.castWithExceptionHandling(
                platform_pure_essential_collection_transformation_removeDuplicates.Root_meta_pure_functions_collection_removeDuplicates_T_MANY__T_MANY_(
                        CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(
                                CompiledSupport.toPureCollection(CompiledSupport.toPureCollection((RichIterable) CompiledSupport.concatenate(
                                        CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(allProperties),
                                                (Function2) __functions.get("meta$pure$ide$diagram$getDiagramInfo$17$system$imports$import__pure_ide_diagram_pure_1$19"), es),
                                        CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(allQualifiedProperties),
                                                (Function2) __functions.get("meta$pure$ide$diagram$getDiagramInfo$17$system$imports$import__pure_ide_diagram_pure_1$22"), es))).select(new DefendedPredicate<Type>()
        {
            @Override
            public boolean accept(final Type _t)
            {
                // Keeps only Enumeration instances, dropping primitive and class types reached
                // through properties.
                return Enumeration.class.isInstance(_t);
            }
        })), Enumeration.class, new SourceInformation("/pure_ide/diagram.pure", -1, -1, 219, 177, -1, -1))), es),
                Enumeration.class, new SourceInformation("/pure_ide/diagram.pure", -1, -1, 219, 202, -1, -1));
        // Assembles the result. The name is the path string exactly as given, the domain info
        // holds the three derived collections, and the resolved diagram itself is attached so the
        // custom Diagram serializer can write it.
        Root_meta_pure_ide_diagram_DiagramInfo diagramInfo = new Root_meta_pure_ide_diagram_DiagramInfo_Impl("Anonymous_NoCounter")
                ._name(diagramPath)
                ._domainInfo(new Root_meta_pure_ide_diagram_DiagramDomainInfo_Impl("Anonymous_NoCounter")
                        ._classes(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(classes))
                        ._profiles(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(profiles))
                        ._enumerations(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(enumerations)))
                ._diagram(diagram);

        // Serializes the info object to a string. Each entry in the lambda list pairs a registered
        // function ($24 for Diagram, $25 for Profile) with the lambda metadata found under the
        // same key. Both the metadata accessor and the registry must know each key. The execution
        // support must be a CompiledExecutionSupport for the metadata lookup cast to succeed.
        return core_external_format_json_toJSON.Root_meta_json_toJSON_Any_MANY__Function_MANY__Integer_$0_1$__String_1_(
                org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(diagramInfo),
                CompiledSupport.toPureCollection((RichIterable) Lists.mutable.with(new LambdaFunction[]{
                        new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor()
                                .getLambdaFunction(
                                        "meta$pure$ide$diagram$getDiagramInfo$17$system$imports$import__pure_ide_diagram_pure_1$24"),
                                (SharedPureFunction) __functions
                                        .get("meta$pure$ide$diagram$getDiagramInfo$17$system$imports$import__pure_ide_diagram_pure_1$24")),
                        new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor()
                                .getLambdaFunction(
                                        "meta$pure$ide$diagram$getDiagramInfo$17$system$imports$import__pure_ide_diagram_pure_1$25"),
                                (SharedPureFunction) __functions
                                        .get("meta$pure$ide$diagram$getDiagramInfo$17$system$imports$import__pure_ide_diagram_pure_1$25"))})),
                1000L, es);
    }

    /**
     * Entry point that returns JSON text for a single class. The output covers the profiles its
     * tagged values and stereotypes use, the classes that specialize it as shallow pointers, and
     * the enumerations its properties and qualified properties refer to.
     */
    public static String Root_meta_pure_ide_diagram_getDiagramClassInfo_String_1__String_1_(String classPath, ExecutionSupport es)
    {
        // Resolves the path and requires a Class. Anything else fails the cast, with the attached
        // source information, before the other collections are built.
        org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> class_ = (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>) org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.castWithExceptionHandling(platform_pure_essential_meta_graph_pathToElement.Root_meta_pure_functions_meta_pathToElement_String_1__PackageableElement_1_(classPath, es), org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class.class, new SourceInformation("/pure_ide/diagram.pure", -1, -1, 256, 44, -1, -1));
        // Profiles from the class's tagged values first, then from its stereotypes, flattened,
        // cast and deduplicated. A class with tagged values from P and Q and a stereotype from P
        // gives [P, Q, P] before removeDuplicates and the distinct P and Q after.
        RichIterable<? extends Profile> profiles = CompiledSupport.castWithExceptionHandling(
                platform_pure_essential_collection_transformation_removeDuplicates.Root_meta_pure_functions_collection_removeDuplicates_T_MANY__T_MANY_(
                        CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(
                                CompiledSupport.toPureCollection((RichIterable) CompiledSupport.concatenate(
                                        CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(class_._taggedValues()),
                                                (Function2) __functions.get("meta$pure$ide$diagram$getDiagramClassInfo$18$system$imports$import__pure_ide_diagram_pure_1$3"), es),
                                        CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(class_._stereotypes()),
                                                (Function2) __functions.get("meta$pure$ide$diagram$getDiagramClassInfo$18$system$imports$import__pure_ide_diagram_pure_1$6"), es))),
                                Profile.class, new SourceInformation("/pure_ide/diagram.pure", -1, -1, 261, 7, -1, -1))), es),
                Profile.class, new SourceInformation("/pure_ide/diagram.pure", -1, -1, 261, 23, -1, -1));
        // Specializations. Each generalization under the class is mapped to its specific type by
        // lambda $9, only Class instances are kept, and each is turned into a shallow element
        // pointer by lambda $11. No removeDuplicates is applied to this list, unlike the profiles
        // and enumerations.
        RichIterable<? extends Root_meta_pure_metamodel_serialization_json_ShallowPackageableElement<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>>> specializations = CompiledSupport.castWithExceptionHandling(
                CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(
                        CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(class_._specializations()),
                                (Function2) __functions.get("meta$pure$ide$diagram$getDiagramClassInfo$18$system$imports$import__pure_ide_diagram_pure_1$9"), es)).select(new DefendedPredicate<Type>()
        {
            @Override
            public boolean accept(final Type _s)
            {
                return org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class.class.isInstance(_s);
            }
        })), (Function2) __functions.get("meta$pure$ide$diagram$getDiagramClassInfo$18$system$imports$import__pure_ide_diagram_pure_1$11"), es)),
                Root_meta_pure_metamodel_serialization_json_ShallowPackageableElement.class, new SourceInformation("/pure_ide/diagram.pure", -1, -1, 262, 198, -1, -1));
        // Enumerations referenced by the class. The property types and the qualified-property
        // types are each filtered to Enumeration before being concatenated, then cast and
        // deduplicated. A property typed E and a qualified property returning E yield E once.
        RichIterable<? extends Enumeration<? extends Object>> enumerations = CompiledSupport.castWithExceptionHandling(
                platform_pure_essential_collection_transformation_removeDuplicates.Root_meta_pure_functions_collection_removeDuplicates_T_MANY__T_MANY_(
                        CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(
                                CompiledSupport.toPureCollection((RichIterable) CompiledSupport.concatenate(
                                        CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(class_._properties()),
                                                (Function2) __functions.get("meta$pure$ide$diagram$getDiagramClassInfo$18$system$imports$import__pure_ide_diagram_pure_1$15"), es)).select(new DefendedPredicate<Type>()
        {
            @Override
            public boolean accept(final Type _t)
            {
                return Enumeration.class.isInstance(_t);
            }
        }),
                                        CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(class_._qualifiedProperties()),
                                                (Function2) __functions.get("meta$pure$ide$diagram$getDiagramClassInfo$18$system$imports$import__pure_ide_diagram_pure_1$20"), es)).select(new DefendedPredicate<Type>()
        {
            @Override
            public boolean accept(final Type _t)
            {
                // Qualified-property types are filtered the same way before the two lists are
                // joined.
                return Enumeration.class.isInstance(_t);
            }
        }))), Enumeration.class, new SourceInformation("/pure_ide/diagram.pure", -1, -1, 264, 118, -1, -1))), es),
                Enumeration.class, new SourceInformation("/pure_ide/diagram.pure", -1, -1, 264, 143, -1, -1));
        // Builds the class info from the resolved class and the three derived collections. Unlike
        // DiagramInfo, it has no name field holding the requested path.
        Root_meta_pure_ide_diagram_DiagramClassInfo diagramClassInfo = new Root_meta_pure_ide_diagram_DiagramClassInfo_Impl("Anonymous_NoCounter")
                ._class(class_)
                ._profiles(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(profiles))
                ._specializations(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(specializations))
                ._enumerations(org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport
                        .toPureCollection(enumerations));

        // Serializes with one custom serializer: the Profile lambda $22, paired with its metadata,
        // so profiles are written by profileToJSON. The class and the other values are left to
        // toJSON's own handling.
        return core_external_format_json_toJSON.Root_meta_json_toJSON_Any_MANY__Function_MANY__Integer_$0_1$__String_1_(
                org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(
                        diagramClassInfo),
                org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport.toPureCollection(new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$pure$ide$diagram$getDiagramClassInfo$18$system$imports$import__pure_ide_diagram_pure_1$22"), (SharedPureFunction) __functions.get("meta$pure$ide$diagram$getDiagramClassInfo$18$system$imports$import__pure_ide_diagram_pure_1$22"))),
                1000L,
                es);
    }
}
