/*
 * Declares the typed view of a generated artifact that holds two texts, an application
 * configuration and a Java source, plus the two metadata properties every Pure instance carries.
 * Callers read each text through its no-argument accessor and write it through the setters, which
 * hand back the same object, so several assignments can be chained, as in
 * a._appConfigContent(cfg)._javaSourceContent(src). The Impl class in this document backs each
 * property with one field. Its iterable setters keep only the first element, and each Remove sets
 * the field to null, after which the getter returns null. Copying and validation are routed
 * through this type too.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;

/**
 * Pure class SelnerexAppArtifact as a CoreInstance. It has two to-one string properties,
 * appConfigContent and javaSourceContent, on top of Any's elementOverride and
 * classifierGenericType. Each property has a getter, a single-value setter, an iterable setter and
 * a Remove. All the mutators return this interface rather than Any, so chained calls keep the
 * artifact type.
 */
public interface Root_meta_external_function_activator_selnerexApp_generation_SelnerexAppArtifact extends CoreInstance, Any
{
    /**
     * <p><b>Property:</b> Root::meta::external::function::activator::selnerexApp::generation::SelnerexAppArtifact.appConfigContent</p>
     *
     * @return appConfigContent
     */
    String _appConfigContent();

    /**
     * <p><b>Property:</b> Root::meta::external::function::activator::selnerexApp::generation::SelnerexAppArtifact.javaSourceContent</p>
     *
     * @return javaSourceContent
     */
    String _javaSourceContent();

    /**
     * <p><b>Property:</b> Root::meta::external::function::activator::selnerexApp::generation::SelnerexAppArtifact.appConfigContent</p>
     */
    Root_meta_external_function_activator_selnerexApp_generation_SelnerexAppArtifact _appConfigContent(String appConfigContent);

    /**
     * <p><b>Property:</b> Root::meta::external::function::activator::selnerexApp::generation::SelnerexAppArtifact.appConfigContent</p>
     */
    Root_meta_external_function_activator_selnerexApp_generation_SelnerexAppArtifact _appConfigContent(RichIterable<? extends String> appConfigContent);

    /**
     * <p><b>Property:</b> Root::meta::external::function::activator::selnerexApp::generation::SelnerexAppArtifact.appConfigContent</p>
     */
    Root_meta_external_function_activator_selnerexApp_generation_SelnerexAppArtifact _appConfigContentRemove();

    /**
     * <p><b>Property:</b> meta::pure::metamodel::type::Any.elementOverride</p>
     */
    @Override
    Root_meta_external_function_activator_selnerexApp_generation_SelnerexAppArtifact _elementOverride(ElementOverride elementOverride);

    /**
     * <p><b>Property:</b> meta::pure::metamodel::type::Any.elementOverride</p>
     */
    Root_meta_external_function_activator_selnerexApp_generation_SelnerexAppArtifact _elementOverride(RichIterable<? extends ElementOverride> elementOverride);

    /**
     * <p><b>Property:</b> meta::pure::metamodel::type::Any.elementOverride</p>
     */
    @Override
    Root_meta_external_function_activator_selnerexApp_generation_SelnerexAppArtifact _elementOverrideRemove();

    /**
     * <p><b>Property:</b> Root::meta::external::function::activator::selnerexApp::generation::SelnerexAppArtifact.javaSourceContent</p>
     */
    Root_meta_external_function_activator_selnerexApp_generation_SelnerexAppArtifact _javaSourceContent(String javaSourceContent);

    /**
     * <p><b>Property:</b> Root::meta::external::function::activator::selnerexApp::generation::SelnerexAppArtifact.javaSourceContent</p>
     */
    Root_meta_external_function_activator_selnerexApp_generation_SelnerexAppArtifact _javaSourceContent(RichIterable<? extends String> javaSourceContent);

    /**
     * <p><b>Property:</b> Root::meta::external::function::activator::selnerexApp::generation::SelnerexAppArtifact.javaSourceContent</p>
     */
    Root_meta_external_function_activator_selnerexApp_generation_SelnerexAppArtifact _javaSourceContentRemove();

    /**
     * <p><b>Property:</b> meta::pure::metamodel::type::Any.classifierGenericType</p>
     */
    @Override
    Root_meta_external_function_activator_selnerexApp_generation_SelnerexAppArtifact _classifierGenericType(GenericType classifierGenericType);

    /**
     * <p><b>Property:</b> meta::pure::metamodel::type::Any.classifierGenericType</p>
     */
    Root_meta_external_function_activator_selnerexApp_generation_SelnerexAppArtifact _classifierGenericType(RichIterable<? extends GenericType> classifierGenericType);

    /**
     * <p><b>Property:</b> meta::pure::metamodel::type::Any.classifierGenericType</p>
     */
    @Override
    Root_meta_external_function_activator_selnerexApp_generation_SelnerexAppArtifact _classifierGenericTypeRemove();

    /**
     * The Impl only records the CONSTRAINTS_VALIDATED compile state on the first call and returns
     * itself. It does not read goDeep, the source information or the execution support, since
     * neither string property holds nested elements to walk.
     */
    Root_meta_external_function_activator_selnerexApp_generation_SelnerexAppArtifact _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    /**
     * Narrows the inherited copy so the duplicate keeps this interface. The Impl builds it through
     * its copy constructor, which shares the two strings and both metadata references with the
     * source rather than cloning them. Because strings are immutable, only the metadata objects
     * are actually shared.
     */
    @Override
    Root_meta_external_function_activator_selnerexApp_generation_SelnerexAppArtifact copy();
}
