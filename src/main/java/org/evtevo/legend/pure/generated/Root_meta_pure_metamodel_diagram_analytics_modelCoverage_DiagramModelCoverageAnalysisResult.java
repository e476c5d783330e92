/*
 * Declares a Pure instance that holds four to-many collections: classes, enumerations,
 * associations and profiles. Each collection has the same six members: a setter taking a whole
 * RichIterable, Add for one element, AddAll, a Remove with no argument, a Remove taking one
 * element, and a getter returning a RichIterable. No setter takes a single element. Every mutator
 * returns this interface, so a result can be built in one chain, such as
 * r._classesAdd(c)._enumerationsAdd(e)._profilesAdd(p). The _Impl class in this package keeps each
 * collection as an Eclipse Collections list.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.extension.Profile;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.relationship.Association;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enumeration;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * The Pure class meta::pure::metamodel::diagram::analytics::modelCoverage::DiagramModelCoverageAnalysisResult:
 * the model that diagrams cover: the classes they show (with the classes their properties and
 * associations reach), the enumerations their properties use, their associations and the profiles
 * of their classes.
 */
public interface Root_meta_pure_metamodel_diagram_analytics_modelCoverage_DiagramModelCoverageAnalysisResult extends CoreInstance, Any
{
    Root_meta_pure_metamodel_diagram_analytics_modelCoverage_DiagramModelCoverageAnalysisResult _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    @Override Root_meta_pure_metamodel_diagram_analytics_modelCoverage_DiagramModelCoverageAnalysisResult _classifierGenericType(GenericType val);

    @Override Root_meta_pure_metamodel_diagram_analytics_modelCoverage_DiagramModelCoverageAnalysisResult _classifierGenericType(RichIterable<? extends GenericType> val);

    @Override Root_meta_pure_metamodel_diagram_analytics_modelCoverage_DiagramModelCoverageAnalysisResult _classifierGenericTypeRemove();

    @Override Root_meta_pure_metamodel_diagram_analytics_modelCoverage_DiagramModelCoverageAnalysisResult _elementOverride(ElementOverride val);

    @Override Root_meta_pure_metamodel_diagram_analytics_modelCoverage_DiagramModelCoverageAnalysisResult _elementOverride(RichIterable<? extends ElementOverride> val);

    @Override Root_meta_pure_metamodel_diagram_analytics_modelCoverage_DiagramModelCoverageAnalysisResult _elementOverrideRemove();

    /**
     * Class is written with its full package so that it names the metamodel type, not
     * java.lang.Class. Class<? extends Object> accepts a class of any instance type.
     */
    Root_meta_pure_metamodel_diagram_analytics_modelCoverage_DiagramModelCoverageAnalysisResult _classes(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>> val);

    /**
     * Adding one class and adding a whole iterable are separate entry points. In the _Impl class
     * the first wraps its value in a one-element list and delegates to the second.
     */
    Root_meta_pure_metamodel_diagram_analytics_modelCoverage_DiagramModelCoverageAnalysisResult _classesAdd(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> val);

    Root_meta_pure_metamodel_diagram_analytics_modelCoverage_DiagramModelCoverageAnalysisResult _classesAddAll(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>> val);

    /**
     * The two Remove forms differ. In the _Impl class the no-argument form swaps in an empty list,
     * while the one-argument form drops every element identical to its argument.
     */
    Root_meta_pure_metamodel_diagram_analytics_modelCoverage_DiagramModelCoverageAnalysisResult _classesRemove();

    Root_meta_pure_metamodel_diagram_analytics_modelCoverage_DiagramModelCoverageAnalysisResult _classesRemove(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> val);

    RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>> _classes();

    /**
     * Enumeration<? extends Object> takes an enumeration of any value type. Its simple name is
     * imported, since no java.lang type shares it.
     */
    Root_meta_pure_metamodel_diagram_analytics_modelCoverage_DiagramModelCoverageAnalysisResult _enumerations(RichIterable<? extends Enumeration<? extends Object>> val);

    Root_meta_pure_metamodel_diagram_analytics_modelCoverage_DiagramModelCoverageAnalysisResult _enumerationsAdd(Enumeration<? extends Object> val);

    Root_meta_pure_metamodel_diagram_analytics_modelCoverage_DiagramModelCoverageAnalysisResult _enumerationsAddAll(RichIterable<? extends Enumeration<? extends Object>> val);

    Root_meta_pure_metamodel_diagram_analytics_modelCoverage_DiagramModelCoverageAnalysisResult _enumerationsRemove();

    Root_meta_pure_metamodel_diagram_analytics_modelCoverage_DiagramModelCoverageAnalysisResult _enumerationsRemove(Enumeration<? extends Object> val);

    RichIterable<? extends Enumeration<? extends Object>> _enumerations();

    /**
     * Association and Profile take no type argument, so these two collections have plain element
     * types.
     */
    Root_meta_pure_metamodel_diagram_analytics_modelCoverage_DiagramModelCoverageAnalysisResult _associations(RichIterable<? extends Association> val);

    Root_meta_pure_metamodel_diagram_analytics_modelCoverage_DiagramModelCoverageAnalysisResult _associationsAdd(Association val);

    Root_meta_pure_metamodel_diagram_analytics_modelCoverage_DiagramModelCoverageAnalysisResult _associationsAddAll(RichIterable<? extends Association> val);

    Root_meta_pure_metamodel_diagram_analytics_modelCoverage_DiagramModelCoverageAnalysisResult _associationsRemove();

    Root_meta_pure_metamodel_diagram_analytics_modelCoverage_DiagramModelCoverageAnalysisResult _associationsRemove(Association val);

    RichIterable<? extends Association> _associations();

    Root_meta_pure_metamodel_diagram_analytics_modelCoverage_DiagramModelCoverageAnalysisResult _profiles(RichIterable<? extends Profile> val);

    Root_meta_pure_metamodel_diagram_analytics_modelCoverage_DiagramModelCoverageAnalysisResult _profilesAdd(Profile val);

    Root_meta_pure_metamodel_diagram_analytics_modelCoverage_DiagramModelCoverageAnalysisResult _profilesAddAll(RichIterable<? extends Profile> val);

    Root_meta_pure_metamodel_diagram_analytics_modelCoverage_DiagramModelCoverageAnalysisResult _profilesRemove();

    Root_meta_pure_metamodel_diagram_analytics_modelCoverage_DiagramModelCoverageAnalysisResult _profilesRemove(Profile val);

    RichIterable<? extends Profile> _profiles();

    /**
     * copy returns this interface. The _Impl class answers with new lists holding the same
     * elements, so changing the copy's collections leaves the original's lists unchanged.
     */
    @Override Root_meta_pure_metamodel_diagram_analytics_modelCoverage_DiagramModelCoverageAnalysisResult copy();
}
